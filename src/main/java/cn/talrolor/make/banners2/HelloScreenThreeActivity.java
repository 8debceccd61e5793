/*
 * An Android screen that shows a single layout when it is created, plus thirty-four static methods
 * that each print the same fixed word as one line to standard output. The static methods don't use
 * the activity: they need no instance, ignore their String[] argument and share no fields with
 * each other or with onCreate. Because there is no state, they work before, during or after the
 * activity exists and in any order. The only behaviour tied to the Android lifecycle is the layout
 * being set in onCreate.
 */
package cn.talrolor.make.banners2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the framework Activity directly, and it keeps no instance fields, so no state
 * survives a configuration change beyond what the base class saves.
 */
public class HelloScreenThreeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before the method returns, or Android throws an
		// exception. savedInstanceState is null on a first start and is passed to the superclass
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, so it must be defined in that app's resources.
		setContentView(R.layout.app_hello_screen_three);
	}

	/**
	 * This helper is static and ignores args, so null is accepted, and the method prints one line
	 * each time it is called.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This prints exactly what sayHello1 prints, so call sites cannot tell the helpers apart by
	 * their output.
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		// This line is the same in every helper, so changing the word here changes only what
		// sayHello34 prints.
		System.out.println("Hello");
	}
}
