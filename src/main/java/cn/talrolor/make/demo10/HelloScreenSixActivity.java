/*
 * Activity that shows the app_hello_screen_six layout, together with thirty-eight static methods
 * that each print "Hello" as one line on standard output. The static methods hold no state and
 * need no instance, so they can run before, during or after the activity's life. Only onCreate
 * depends on the framework, which calls it when the activity is created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly; the system instantiates it through its implicit
 * no-argument constructor when the activity is launched.
 */
public class HelloScreenSixActivity extends Activity {

	/**
	 * Ignores args, so passing null or an empty array prints the same single line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out output goes to the system log rather than to the screen.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the thirty-seven methods above, this one prints the same word, so a caller cannot tell
	 * them apart by their output.
	 */
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called once per created instance; by default a configuration change such as rotation
	 * destroys and re-creates the activity, which calls this again with saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before any other setup, because skipping the base call makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_six);
	}
}
