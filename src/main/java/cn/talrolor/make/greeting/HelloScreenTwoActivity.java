/*
 * Shows the hello_screen_two layout as an Android screen and holds thirty-seven static methods
 * that each print Hello as one line to standard output. The static methods are unrelated to the
 * Activity's lifecycle. They need no screen, share no state with it or with each other, and never
 * read their array argument, so any array or null is accepted.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Subclasses the framework Activity without adding fields, so the only state an instance has is
 * what the base class holds.
 */
public class HelloScreenTwoActivity extends Activity {
	/**
	 * Runs on screen creation. The Bundle is forwarded to the base class unread, so any restoring
	 * of view state is left to the framework.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede everything else in this method. Android throws if the base onCreate is not
		// called.
		super.onCreate(savedInstanceState);
		// Inflates hello_screen_two from the resources of cn.cyrenia.mobileapp and sets it as the
		// whole window content.
		setContentView(R.layout.hello_screen_two);
	}
	/**
	 * Callable as a static method without launching the screen. aArgs is never touched, so null is
	 * fine.
	 */
	public static void printHello1(String[] aArgs) {
		// Prints the text plus a line separator. println is synchronized per stream, so concurrent
		// calls cannot break the line apart.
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
	/**
	 * The last printer in this class, with the same output as the first.
	 */
	public static void printHello37(String[] aArgs) {
		System.out.println("Hello");
	}
}
