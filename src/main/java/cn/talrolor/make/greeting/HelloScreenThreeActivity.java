/*
 * Displays the hello_screen_three layout as an Android screen and contains forty-two static
 * methods that each print Hello followed by a line break to standard output. The layout loading
 * and the printing do not interact: onCreate touches only the window, while the printers touch
 * only System.out. Each printer ignores its array argument, keeps no state and may be called any
 * number of times in any order from any thread.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Inherits from the framework Activity, so the system owns its lifetime and creates it through the
 * no-argument constructor Java supplies, since none is declared.
 */
public class HelloScreenThreeActivity extends Activity {
	/**
	 * The framework runs this when it creates the screen. Nothing is done with savedInstanceState
	 * beyond forwarding it, so the screen looks the same on first launch and after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first so the Activity is fully initialised before content is
		// attached to its window.
		super.onCreate(savedInstanceState);
		// After this line the views from hello_screen_three exist in the window, but no code here
		// looks any of them up or wires behaviour to them.
		setContentView(R.layout.hello_screen_three);
	}
	/**
	 * The argument is unused, so calling printHello1(null) prints normally and does not throw.
	 */
	public static void printHello1(String[] aArgs) {
		// One call writes Hello and the platform line separator as one line. On Android this
		// appears in the system log rather than a console.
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
	public static void printHello40(String[] aArgs) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] aArgs) {
		System.out.println("Hello");
	}
	/**
	 * The highest-numbered printer in this class. Its behaviour matches printHello1 exactly.
	 */
	public static void printHello42(String[] aArgs) {
		// Like the other printers, it produces only this one line of output and changes nothing
		// else.
		System.out.println("Hello");
	}
}
