/*
 * Shows one layout when the framework creates this activity, and provides numbered static methods
 * printHello01 through printHello44, each writing the line Hello to standard output. The methods
 * have identical bodies, read no fields and keep no state, so calling one never affects another or
 * the activity. The activity side runs only through the lifecycle: the framework calls onCreate,
 * which hands the saved state to Activity and then sets the window content.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Subclasses the platform Activity directly, so lifecycle and state handling come only from the
 * framework base class.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * The String[] parameter matches the shape of main, but only a method named main is a Java
	 * entry point, so this runs only when called by name; args is never read, so null is accepted.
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
	 * Each numbered method has its own copy of the print call, so changing the text here leaves
	 * the other methods printing Hello.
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


	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * println appends the line separator, so each call yields exactly one output line no matter
	 * how often it is called.
	 */
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first launch and non-null when the activity is being
	 * recreated; it is passed through untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: the framework throws if an onCreate override does not call through
		// to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11118139. Renaming or removing
		// that layout breaks compilation here, not at run time.
		setContentView(R.layout.app_mlubc72907);
	}
}
