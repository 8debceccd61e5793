/*
 * Runs the hello_screen_six layout as an Android screen and also exposes twenty-six static methods
 * that each print Hello as a single line to standard output. No method reads its argument or
 * touches instance state. As a result, the static printers work without the Activity being
 * created, and onCreate does nothing beyond base setup and inflating the layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * A plain framework Activity subclass. All screen content comes from the layout resource, and this
 * class adds no views or listeners in code.
 */
public class HelloScreenSixActivity extends Activity {
	/**
	 * The override keeps the base lifecycle and only adds the layout. The saved Bundle is passed
	 * through unread, so no custom state survives a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this base call would make Android reject the Activity with an exception when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.mobileapp. Renaming or deleting
		// hello_screen_six there breaks compilation here.
		setContentView(R.layout.hello_screen_six);
	}
	/**
	 * Static, so it is called as HelloScreenSixActivity.printHello1(args) without any Activity
	 * instance. The array may be null since it is never dereferenced.
	 */
	public static void printHello1(String[] aArgs) {
		// Writes to System.out, which on Android is routed to the system log by default. A user of
		// the app never sees this text on screen.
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
	/**
	 * The output is the same as every earlier printer in this class, and there are no side effects
	 * beyond that one line.
	 */
	public static void printHello26(String[] aArgs) {
		System.out.println("Hello");
	}
}
