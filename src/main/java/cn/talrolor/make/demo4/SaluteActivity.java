/*
 * Defines an Android screen that shows a layout resource, plus static helpers that print Hello to
 * standard output without needing any screen instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SaluteActivity extends Activity {
	/**
	 * Callable without an Activity instance, and args is not read. On Android, System.out is
	 * routed to the system log rather than a console.
	 */
	public static void salute01(String[] args) {
		System.out.println("Hello");
	}
	public static void salute02(String[] args) {
		System.out.println("Hello");
	}
	public static void salute03(String[] args) {
		System.out.println("Hello");
	}
	public static void salute04(String[] args) {
		System.out.println("Hello");
	}
	public static void salute05(String[] args) {
		System.out.println("Hello");
	}
	public static void salute06(String[] args) {
		System.out.println("Hello");
	}
	public static void salute07(String[] args) {
		System.out.println("Hello");
	}
	public static void salute08(String[] args) {
		System.out.println("Hello");
	}
	public static void salute09(String[] args) {
		System.out.println("Hello");
	}
	public static void salute10(String[] args) {
		System.out.println("Hello");
	}
	public static void salute11(String[] args) {
		System.out.println("Hello");
	}
	public static void salute12(String[] args) {
		System.out.println("Hello");
	}
	public static void salute13(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the app_salute layout and makes it this screen's content.
		setContentView(R.layout.app_salute);
	}
}
