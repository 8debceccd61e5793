package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Forty-two static printHello methods, all printing the same "Hello" line. They run without an
 * Activity instance and do not depend on lifecycle state. They can therefore be called before
 * onCreate or after the Activity is gone with the same result.
 */
public class HelloThreeActivity extends Activity {
	/**
	 * Output ignores printerName entirely. Null, empty or populated arrays each produce exactly
	 * one "Hello" line and no exception.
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

	public static void printHello30(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] printerName) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView. Omitting the superclass call makes Android throw
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);

		// The layout is R.layout.app_hello_three. A missing resource field fails compilation
		// because R is generated from the layouts.
		setContentView(R.layout.app_hello_three);
	}
}
