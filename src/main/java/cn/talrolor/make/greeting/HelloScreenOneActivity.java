/*
 * Presents the hello_screen_one layout as an Android screen and bundles twenty-six static methods.
 * Each method prints Hello as one line to standard output. The printers are independent of the
 * Activity lifecycle: they can run whether or not the screen exists, they keep no state between
 * calls, and because they ignore their array argument, a null argument causes no exception.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Declares no fields or constructor, so every instance is identical apart from what the framework
 * stores in the base Activity.
 */
public class HelloScreenOneActivity extends Activity {
	/**
	 * The framework calls this once per created instance. If the screen is destroyed and rebuilt,
	 * a new instance runs this again and reloads the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base class first so the framework's own setup, including restoring saved view
		// state, happens before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hello_screen_one);
	}
	/**
	 * The String[] parameter has the same shape as a main method's, but nothing uses it. Callers
	 * may pass any array or null.
	 */
	public static void printHello1(String[] aArgs) {
		// PrintStream.println synchronizes on the stream, so calls from two threads cannot split
		// each other's Hello line.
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
		// The final printer, with the same output as printHello1. A caller that needs a different
		// message must change each copy separately.
		System.out.println("Hello");
	}
}
