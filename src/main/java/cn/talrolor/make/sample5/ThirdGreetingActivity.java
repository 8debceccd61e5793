/*
 * An Android Activity, once created, sets a layout resource as its content, and it also holds
 * forty static methods that each print Hello to standard output. The static methods do not use the
 * activity, its fields or its lifecycle, so they run the same whether or not an instance exists.
 * Only onCreate is called by the framework, and nothing in the class calls the static methods
 * itself.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ThirdGreetingActivity extends Activity {

	/**
	 * Every showGreeting method prints exactly one line and returns, so forty calls in a row give
	 * forty Hello lines.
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
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");;
	}
	/**
	 * Since args is ignored, a null array causes no exception here.
	 */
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
	/**
	 * Output goes through System.out, which Android forwards to logcat, so the text is not visible
	 * in the app's layout.
	 */
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");;
	}
	
	/**
	 * This runs when the framework creates the activity; savedInstanceState is null on first
	 * creation and carries saved state when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to happen, or Android raises SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Views from the referenced layout become the activity's content, and lookups such as
		// findViewById only succeed after this line.
		setContentView(R.layout.app_volki336);
	}

}
