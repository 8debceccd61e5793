/*
 * An Android Activity that, when created, runs the base-class setup and then inflates
 * app_sixth_filler as its whole screen. Eleven static methods, printHello01 to printHello11, each
 * print Hello to standard output, which Android routes to the system log. They ignore their
 * argument and share no state with the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthFillerActivity extends Activity {

	/**
	 * Callable without an Activity instance; args is never read.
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

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, or Activity throws SuperNotCalledException. The
        // layout id resolves through cn.cyrenia.app.R, so app_sixth_filler has to exist in that
        // package's resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sixth_filler);
    } 
}
