/*
 * Loads the hello_screen_four layout as an Android screen and offers ten static methods that each
 * print Hello on its own line to standard output while ignoring their argument. The layout and the
 * printers share nothing and need no particular call order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class HelloScreenFourActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces whatever content view was set before, so calling it again later
		// would swap this layout out entirely.
		setContentView(R.layout.hello_screen_four);
	}
	public static void printHello1(String[] aArgs) {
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
}
