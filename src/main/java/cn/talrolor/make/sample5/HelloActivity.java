/*
 * Defines an Android screen that loads the app_hello layout as its content when the system creates
 * it. Alongside the screen sit three groups of public static methods, and every one of them writes
 * the line Hello to standard output. The static methods read no fields and need no running
 * activity or Context, so they can be called without the screen existing. The lifecycle callback
 * and the printing methods share no state, and no call order links them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * Prints Hello and then the line separator to System.out, without reading the array, so a
	 * null, empty or full array gives the same output. On Android, System.out output goes to the
	 * system log instead of a console. sayHello01 through sayHello34, all thirty-four of them,
	 * have exactly this body, so a change to the message has to be made in each one.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/**
	 * Like the methods above, this one returns nothing and changes no state, so calling it twice
	 * just prints two Hello lines.
	 */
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
		System.out.println("Hello");
	}

	/**
	 * showGreeting1 through showGreeting35, thirty-five methods, print the same Hello line as the
	 * sayHello group. The names array is not indexed, so a null argument does not throw.
	 * WelcomeActivity declares static methods with some of these same names. Callers must
	 * therefore qualify the call with the class name, because the two classes are unrelated beyond
	 * both extending Activity.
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

	public static void showGreeting13(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting14(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting15(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting16(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting17(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting18(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting19(String[] names) {
			System.out.println("Hello");
	}

	/**
	 * The output here is still the fixed word Hello, not anything taken from the names array.
	 */
	public static void showGreeting20(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting21(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting22(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting23(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting24(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting25(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting26(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting27(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting28(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting29(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting30(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting31(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting32(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting33(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting34(String[] names) {
			System.out.println("Hello");
	}

	public static void showGreeting35(String[] names) {
			System.out.println("Hello");
	}

	/**
	 * printHello1 through printHello14, fourteen methods, share the same single println body. Each
	 * one writes one line per call.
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

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each new instance of this screen. savedInstanceState is null on the first
	 * launch and holds earlier state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first is required by the framework, which throws
		// SuperNotCalledException if it is skipped. This call also restores any saved view state
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello resource and makes it this window's content view. R comes from
		// the cn.cyrenia.app package, not this class's package, which is why it is imported.
		setContentView(R.layout.app_hello);
	}
}
