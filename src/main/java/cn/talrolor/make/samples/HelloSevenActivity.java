/*
 * Activity that shows the app_hello_seven layout when the system creates it, plus thirty static
 * helpers. Every helper prints the same fixed line, followed by the line separator, to standard
 * output. None reads its argument or touches a field, so they share no state and may be called in
 * any order, even when no activity exists.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSevenActivity extends Activity {
	/**
	 * Any array, empty or null, gives the same output, because the argument is ignored.
	 */
	public static void printHello01(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] printerName) {
		System.out.println("Hello");
	}

	/**
	 * Helpers here differ only in name, so output alone cannot tell a caller which one ran.
	 */
	public static void printHello11(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] printerName) {
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output written through System.out goes to the system log rather than
	 * the screen.
	 */
	public static void printHello21(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] printerName) {
		System.out.println("Hello");
	}

	/**
	 * The last numbered helper, which behaves exactly like the other twenty-nine.
	 */
	public static void printHello30(String[] printerName) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because the framework requires the superclass onCreate and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource into this activity's window; views from it can be looked up
		// only after this line.
		setContentView(R.layout.app_hello_seven);
	}
}
