/*
 * An Android screen whose onCreate shows the app_splash layout, taken from the R class imported
 * from cn.cyrenia.app. Thirty-two static methods sit beside it, and each prints "Hello" to
 * System.out. The lifecycle code and the static methods share no fields. Calling a static method
 * neither creates nor displays the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
	
	/**
	 * The framework calls this when the activity is created, and the saved state bundle is passed
	 * straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or the framework throws when the activity starts. It
		// runs before the layout is set.
		super.onCreate(savedInstanceState);
		// This inflates app_splash and makes it the whole visible content of the activity.
		setContentView(R.layout.app_splash);
	}

	/**
	 * Static, so it runs without an activity instance; args does not affect the printed text, so
	 * null is accepted.
	 */
	public static void showSplash01(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash02(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash03(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash04(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash05(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash06(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash07(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash08(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash09(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash10(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash11(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash12(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash13(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash14(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash15(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash16(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash17(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash18(String[]args) {
		System.out.println("Hello");
	}
	/**
	 * Each method prints the same word, so the output lines cannot show which of them ran.
	 */
	public static void showSplash19(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash20(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash21(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash22(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash23(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash24(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash25(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash26(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash27(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash28(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash29(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash30(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash31(String[]args) {
		System.out.println("Hello");
	}
	public static void showSplash32(String[]args) {
		System.out.println("Hello");
	}
}
