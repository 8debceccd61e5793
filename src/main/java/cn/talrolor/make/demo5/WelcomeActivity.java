/*
 * An Android activity that shows a layout resource when created, alongside static methods that
 * each print the literal Hello to standard output. The static methods are independent of the
 * activity lifecycle and of any instance. onCreate is the framework's entry point for this screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity
{
	/**
	 * Callable as WelcomeActivity.printHello01 without creating the activity. Same-named methods
	 * in other activity classes are separate and do not conflict.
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

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // The base Activity must receive this call with savedInstanceState (null on first launch),
        // or the framework reports an error.
        super.onCreate(savedInstanceState);
        // The layout resource is taken from the cn.cyrenia.app R class, so it must be defined
        // there.
        setContentView(R.layout.app_ulhue50019);
    }
}
