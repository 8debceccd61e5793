/*
 * An Android activity that installs one layout when created; its thirteen static methods each
 * print "Hello" to System.out and are independent of the activity's lifecycle and view.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ScreenTwoActivity extends Activity {

	/**
	 * Needs no instance and ignores args; on a device, the printed line appears in the system log,
	 * not in the activity's layout.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwarding savedInstanceState first lets Activity restore saved view state; it is null
		// on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class of cn.cyrenia.ckj11118139, not this package.
		setContentView(R.layout.app_eouug33614);
	}

}
