/*
 * Defines an Android screen that shows the app_greeting_one layout when the system creates it,
 * plus sixteen static methods that each print the same fixed line. The static methods hold no
 * state and do not touch the activity, so they can run in any order, any number of times, and with
 * no instance created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the platform Activity's default
 * behaviour.
 */
public class GreetingActivityOne extends Activity {


	/**
	 * The args array is not read, so null, an empty array or any contents give the same single
	 * output line.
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


	/**
	 * Being static, this cannot reach the activity's views, so calling it never changes what the
	 * layout shows.
	 */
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



	/**
	 * The system calls this and passes null on a first launch; the bundle is only forwarded, so
	 * restored state reaches the superclass and nothing else here.
	 */
	@Override
	 protected void onCreate( Bundle savedInstanceState ) {
		// The superclass call has to come first; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate( savedInstanceState );
		// The layout id comes from the R class of cn.cyrenia.app rather than this package, so the
		// resource has to be defined where that R is generated.
		setContentView( R.layout.app_greeting_one );
	}

}
