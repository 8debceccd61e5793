/*
 * Activity that displays the app_hello_five layout once created, alongside nineteen static
 * helpers. The helpers share no state with the activity or with each other, so they can be called
 * in any order, and each writes one fixed line to standard output.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
	/**
	 * Output is the same whatever array is passed, null included, because the parameter is never
	 * read.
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

	/**
	 * Like its neighbours, this only prints, so callers get nothing back and cannot tell from the
	 * output which numbered helper ran.
	 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it and throws if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_hello_five);
	}
}
