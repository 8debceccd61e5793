/*
 * An Android screen whose lifecycle entry point shows one layout, plus twenty-four static methods
 * that each print the same fixed word to standard output. The static methods need no activity
 * instance and are independent of onCreate: they ignore their argument array, touch no fields and
 * may be called in any order. Only onCreate depends on the framework, since it runs when the
 * system creates the screen.
 */
package cn.talrolor.make.banners2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class extends the plain Activity base class, so it gets no support-library behaviour, and
 * the layout set in onCreate is its whole visible content.
 */
public class HelloScreenOneActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Android throws an exception if onCreate returns
		// without calling the superclass, and it also restores framework state from
		// savedInstanceState, which may be null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package, so the layout must
		// exist in that app's resources.
		setContentView(R.layout.app_hello_screen_one);
	}

	/**
	 * This is a static helper with no link to the activity's lifecycle, and its args parameter is
	 * never read.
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
	public static void sayHello24(String[] args) {
		// This is the last of the twenty-four helpers, and its output is the same word as
		// sayHello1.
		System.out.println("Hello");
	}
}
