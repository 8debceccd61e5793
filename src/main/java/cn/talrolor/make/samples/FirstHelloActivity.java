/*
 * Shows one layout when the framework creates this activity, and offers numbered static methods
 * that each print Hello to standard output. Those methods read no fields and share no state, so
 * they run in any order without a live activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Never reads args, so null or an empty array prints the same single Hello line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: the framework throws if an onCreate override never calls the superclass
		// method.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class imported above, so the layout must exist in that
		// resource package for this to compile.
		setContentView(R.layout.app_pjsmd14895);
	}
}
