package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Thirty-seven static printHello methods all print "Hello". Being static, they can be called
 * without creating this Activity and never touch its views or state. Because the output is
 * identical, it cannot tell the callers apart.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * printerName is not read, so a null or empty array behaves like any other. Each call writes
	 * one "Hello" line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Android throws SuperNotCalledException if an
		// Activity's onCreate omits it.
		super.onCreate(savedInstanceState);

		// The view tree comes from R.layout.app_hello_two. R is a generated class, so a renamed or
		// removed layout breaks compilation here rather than at run time.
		setContentView(R.layout.app_hello_two);
	}
}
