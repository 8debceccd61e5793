/*
 * Shows one Android screen built from the hello_screen_five layout, and also carries thirty-nine
 * static methods that each write the word Hello plus a line break to standard output. The screen
 * and the printers share no fields or state. onCreate only loads the layout. The static methods
 * need no instance, no layout and no call order, and they accept any array, including null,
 * because none of them reads it.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Extends the framework Activity, so the system constructs it and drives onCreate. It holds no
 * fields, so recreating the screen, for example on rotation, loses nothing stored by this class.
 */
public class HelloScreenFiveActivity extends Activity {
	/**
	 * Called when the system creates the screen. savedInstanceState is null on a first launch and
	 * holds saved state after a recreation. Here it is only handed to the base class, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run before anything else. Android throws if an Activity's
		// onCreate returns without calling through to it.
		super.onCreate(savedInstanceState);
		// Inflates hello_screen_five and makes it the window's content. R is imported from
		// cn.cyrenia.mobileapp, so the layout id resolves in that package's resources rather than
		// this one's.
		setContentView(R.layout.hello_screen_five);
	}
	/**
	 * Calling this static method neither creates nor starts the Activity. aArgs is never read, so
	 * null, empty and full arrays give the same result.
	 */
	public static void printHello1(String[] aArgs) {
		// println adds the platform line separator, so each call produces exactly one line. On
		// Android, standard output goes to the system log, not onto the screen.
		System.out.println("Hello");
	}
	public static void printHello2(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] aArgs) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the identical copies. Changing the text means editing every one of them,
	 * because none delegates to a shared helper.
	 */
	public static void printHello9(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] aArgs) {
		System.out.println("Hello");
	}
}
