/*
 * An Android activity that sets one layout as its content when created, plus static methods that
 * each print the same "Hello" line to standard output. The static methods share no state with each
 * other or with the activity, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class PrintActivityTwo extends Activity {
	/**
	 * Writes "Hello" with a trailing line separator; any array argument, null included, gives the
	 * same output because it is never read.
	 */
	public static void printGreeting1(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] content) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the activity is created. The superclass call comes first because
	 * Activity enforces it, and only then is the view set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Depends on the R class generated for cn.cyrenia.ckj11118139; renaming or removing that
		// layout resource breaks compilation here.
		setContentView(R.layout.app_yiqqj9449);

	}
}
