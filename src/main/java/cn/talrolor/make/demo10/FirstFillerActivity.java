/*
 * An Android Activity whose onCreate runs the base-class setup and then shows the app_first_filler
 * layout. It has no fields and no other lifecycle overrides, so its screen is fixed once inflated.
 * Twenty-seven static methods, printHello01 to printHello27, each write Hello and a line separator
 * to standard output, which Android routes to the system log. They ignore their args parameter and
 * neither read nor change anything on the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it gets no support-library features, and it can only
 * be started once the manifest declares it.
 */
public class FirstFillerActivity extends Activity {

	/**
	 * Ignores args entirely, so null is accepted; each call prints exactly one line, and the other
	 * numbered methods behave the same.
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

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Runs once per creation of the activity, including after a configuration change destroys and
	 * recreates it, so the layout is inflated again each time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw SuperNotCalledException; the bundle, null on a
        // first launch, lets the base class restore saved view state.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, not this package's R, so renaming that resource
        // breaks compilation.
        setContentView(R.layout.app_first_filler);
    } 
}
