/*
 * An Android activity that sets its content from a layout resource during creation. It also
 * carries static methods printHello01 through printHello27 that each print Hello on its own line.
 * The static methods need no activity instance and never touch the screen's views, so calling them
 * has no effect on what is displayed. The framework drives onCreate; nothing else here calls it.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity, so it must be declared in the app manifest to be launched; the
 * class itself holds no fields.
 */
public class HelloActivity extends Activity
{
	/**
	 * Writes to standard output, which on Android goes to the system log, not to the activity's
	 * layout.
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

	/**
	 * Same as printHello01. The static printers in WelcomeActivity and GreetingActivity share
	 * these names but are distinct methods reached through their own class names.
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // Base class setup runs before this activity's own work. It receives savedInstanceState,
        // which is null on a fresh launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.app, not this package, so the
        // resource must exist there for this to compile.
        setContentView(R.layout.app_becqh54499);
    }
}
