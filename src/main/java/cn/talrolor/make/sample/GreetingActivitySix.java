/*
 * Defines an Android screen that shows the app_greeting_six layout when the system creates it,
 * plus thirty-one static methods that each print one identical fixed line to standard output. The
 * methods hold no fields and read none of their arguments, so each call has the same single
 * effect, in any order and at any time. None of them interacts with the activity instance, so they
 * can run before, during or without its creation.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity with only onCreate overridden, so other lifecycle steps keep their
 * default behaviour.
 */
public class GreetingActivitySix extends Activity {


	/**
	 * The args array is never read, so null, empty or filled input all print the same line.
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


	/**
	 * println appends the platform line separator, so each call adds exactly one line.
	 */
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


	/**
	 * Being static, this cannot see the activity's views and changes nothing on screen.
	 */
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


	/**
	 * Repeated calls print repeated identical lines; nothing records earlier calls.
	 */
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


	/**
	 * A failed write sets PrintStream's error flag instead of throwing, so the caller sees no
	 * failure.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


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


	/**
	 * Holds no state, so threads calling it at once share nothing beyond the output stream.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called by the system; the bundle is null on first launch and non-null only on recreation.
	 */
	@Override
	 protected void onCreate( Bundle savedInstanceState ) {
		// The superclass call comes first because the platform checks that it ran.
		super.onCreate( savedInstanceState );
		// The layout id is taken from cn.cyrenia.app's generated R, not from this package.
		setContentView( R.layout.app_greeting_six );
	}

}
