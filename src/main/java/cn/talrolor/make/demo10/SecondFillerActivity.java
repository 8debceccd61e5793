/*
 * An Android Activity that, once created, inflates app_second_filler as its whole screen. Its
 * onCreate first hands the saved-state bundle to the base class and only then sets the layout.
 * Thirty static methods, printHello01 to printHello30, each print Hello to standard output, which
 * Android routes to the system log. They ignore their argument and never touch the activity, so
 * they can run without one.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields and no lifecycle callbacks beyond onCreate, so pausing, stopping or destroying the
 * activity is left entirely to the framework defaults.
 */
public class SecondFillerActivity extends Activity {

	/**
	 * Static, so callers need no Activity instance; args is never read, so null is accepted and
	 * each call emits exactly one line.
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

	/**
	 * Thirtieth and last entry; the bodies from 01 to 30 are identical and independent of one
	 * another.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * The framework calls this on each creation, including recreation after a configuration
	 * change, so inflation repeats each time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Activity throws SuperNotCalledException if an override omits
        // it; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R; the layout must exist there.
        setContentView(R.layout.app_second_filler);
    } 
}
