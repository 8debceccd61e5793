package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows one fixed layout, plus a set of static printing helpers. The helpers share
 * nothing with the activity instance, so they can be called without one.
 */
public class SecondHelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws if the superclass call is
        // skipped. The saved state is handed to it unchanged and is not otherwise read.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. Removing or renaming
        // app_second_hello there makes this line fail to compile.
        setContentView(R.layout.app_second_hello);
    }



	/**
	 * Each helper ignores args, so null or an empty array is fine. It prints one line to standard
	 * output and keeps no state, so repeated calls in any order give the same line each time.
	 */
	public static void printHello01(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello08(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello09(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello24(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello25(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello26(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello27(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello28(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello29(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello30(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello31(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello32(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello33(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello34(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello35(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello36(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello37(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	/**
	 * println adds a line separator, so each of these helpers contributes exactly one line of
	 * output.
	 */
	public static void printHello38(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

}
