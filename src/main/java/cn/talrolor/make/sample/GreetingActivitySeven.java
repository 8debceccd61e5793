/*
 * Defines an Android screen that shows the app_greeting_seven layout on creation and holds
 * twenty-two static methods that each print the same fixed line. None of the methods reads its
 * argument or any field, so results do not depend on call order, on how often they run, or on
 * whether the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden; every other lifecycle callback uses the Activity default.
 */
public class GreetingActivitySeven extends Activity {


	/**
	 * Ignores args entirely, so null or an empty array behaves like any other input.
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
	 * Cannot touch this activity's views, being static, so its output never reaches the screen
	 * itself.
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


	/**
	 * Calling it twice prints two identical lines; there is no deduplication.
	 */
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


	/**
	 * Write errors are absorbed by println's error flag rather than thrown.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The saved bundle is only forwarded upward; this class restores nothing itself.
	 */
	@Override
	 protected void onCreate( Bundle savedInstanceState ) {
		// Without this first call the platform raises SuperNotCalledException.
		super.onCreate( savedInstanceState );
		// Fails to compile if app_greeting_seven is missing from cn.cyrenia.app's resources.
		setContentView( R.layout.app_greeting_seven );
	}

}
