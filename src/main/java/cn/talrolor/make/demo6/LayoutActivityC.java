/*
 * Defines an Activity that inflates activity_layout_c when the system creates it, after letting
 * the base class restore state first. It also carries twenty-three static methods, showGreeting01
 * to showGreeting23, each printing Hello to standard output; they need no instance and touch no
 * state shared with onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityC extends Activity {

	/**
	 * Prints Hello and a line separator; args is not read, so null or any array gives identical
	 * output. The other twenty-two showGreeting methods repeat this body, so a change to the text
	 * must be made in each of them.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out does not throw on write errors; PrintStream records them in an internal flag
	 * instead, so callers of these methods never see a failure.
	 */
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, and throws SuperNotCalledException when it is
		// skipped; savedInstanceState is null on first launch and holds saved state after
		// recreation.
		super.onCreate(savedInstanceState);
		// Uses cn.cyrenia.app.R, so activity_layout_c must exist there for this to compile.
		setContentView(R.layout.activity_layout_c);
	}
}
