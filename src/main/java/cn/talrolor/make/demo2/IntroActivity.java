/*
 * An Android screen whose onCreate shows the app_intro layout, taken from the R class imported
 * from cn.cyrenia.app. Nineteen static methods sit beside it, and each prints "Hello" to
 * System.out. Those methods touch no activity state and do not start or show the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and it throws if this call is
		// left out. It comes before setContentView so the base activity setup is done first.
		super.onCreate(savedInstanceState);
		// This inflates app_intro and makes it the activity's whole view hierarchy.
		setContentView(R.layout.app_intro);
	}

	/**
	 * These static methods run without any activity instance, and each call prints one identical
	 * line whatever args holds, including null.
	 */
	public static void showIntro01(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro02(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro03(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro04(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro05(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro06(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro07(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro08(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro09(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro10(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro11(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro12(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro13(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro14(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro15(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro16(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro17(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro18(String[]args) {
		System.out.println("Hello");
	}
	public static void showIntro19(String[]args) {
		System.out.println("Hello");
	}
}
