/*
 * An Android Activity shows a layout resource in onCreate and also carries thirty-five static
 * methods, each printing the word Hello to standard output. The static methods touch no instance
 * state and are independent of the activity lifecycle, so they can be called without the activity
 * existing. Only onCreate takes part in the lifecycle: the framework calls it when the activity is
 * created, and it hands the view hierarchy to the window.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FirstGreetingActivity extends Activity {

	/**
	 * Each showGreeting method ignores its argument array, so null is accepted, and one call
	 * prints one Hello line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");;
	}
	/**
	 * On Android, System.out is routed to logcat, so these lines appear in the device log, not in
	 * the activity's view.
	 */
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");;
	}
	
	
	/**
	 * The framework calls this once per created instance, including recreation after a
	 * configuration change, when savedInstanceState holds the saved state; on first launch it is
	 * null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, because Android throws SuperNotCalledException if
		// onCreate returns without making it.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout named by this generated R constant, which comes from
		// the imported package's R class, and makes it the activity's content view.
		setContentView(R.layout.app_mxnen59436);
	}
}
