/*
 * Defines an Android screen that loads the app_welcome layout as its content when the system
 * creates it. It also carries four groups of public static methods, all printing the line Hello to
 * standard output. The static methods use no fields and no Context, so they work without the
 * activity being created, and they play no part in its lifecycle. Several of the method names also
 * appear in HelloActivity, so callers choose between the two classes only by qualifying the name.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Prints Hello on one line to System.out, which Android sends to the system log. welcome01 and
	 * welcome02 are the only methods in this group, and both ignore the array, null included.
	 */
	public static void welcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * showGreeting1 through showGreeting12, twelve methods, print Hello and do not read names.
	 * HelloActivity has showGreeting1 through showGreeting35 with the same signatures. The two
	 * sets are unrelated static methods, so WelcomeActivity.showGreeting13 does not exist even
	 * though HelloActivity.showGreeting13 does.
	 */
	public static void showGreeting1(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting2(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting3(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting4(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting5(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting6(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting7(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting8(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting9(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting10(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting11(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting12(String[] names) {
			System.out.println("Hello");
	}

	/**
	 * printHello1 through printHello13 print the same Hello line. HelloActivity's matching group
	 * goes one further, to printHello14, so that name compiles only when qualified with
	 * HelloActivity.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * showWelcome01 through showWelcome26, twenty-six methods, share this one-line body. The array
	 * parameter is never dereferenced, so any argument, null included, produces exactly one Hello
	 * line per call.
	 */
	public static void showWelcome01(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * Despite the number in its name, this method prints the same Hello line as every other method
	 * in this group.
	 */
	public static void showWelcome16(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] array) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each new instance of this screen. savedInstanceState is null on a first launch
	 * and not null when the system recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity throws SuperNotCalledException
		// when a subclass skips it. It also sets up window state before the content view is
		// attached.
		super.onCreate(savedInstanceState);
		// Inflates the app_welcome resource and sets it as the window's content, using the R class
		// imported from cn.cyrenia.app.
		setContentView(R.layout.app_welcome);
	}
}
