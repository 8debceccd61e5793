/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate: it first calls the
 * superclass, then inflates one layout resource as the screen's content. Alongside it are
 * twenty-one static methods that print "Hello" to standard output. These methods touch no instance
 * state, so they can be called without creating the Activity.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
	/**
	 * This method is static and ignores its array argument, so null or empty input prints the same
	 * single line.
	 */
	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the twenty-one print methods. Its output matches every other sayHello
	 * method.
	 */
	public static void sayHello21(String[] strings) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires an overriding onCreate to call
		// it, and the framework throws an exception if the call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the cn.cyrenia.app R class. Renaming that layout breaks this
		// reference at compile time.
		setContentView(R.layout.app_yjbqb79032);
	}
}
