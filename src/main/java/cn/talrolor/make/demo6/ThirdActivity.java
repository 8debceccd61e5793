/*
 * Shows the app_third layout when Android creates the activity and carries twenty-four static
 * methods that each print Hello to standard output. The print methods need no instance and touch
 * no activity state, so they are independent of the lifecycle. Only onCreate is called by the
 * framework.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates this class through its implicit no-argument constructor, so adding only
 * constructors that take parameters would stop it from being launched.
 */
public class ThirdActivity extends Activity {

	/**
	 * args is never read, so null works. The method is static, so it runs without any
	 * ThirdActivity instance.
	 */
	public static void sayHelloSecond01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond24(String[] args) {
		// Last of the 24 print methods, each with the same literal, so a text change means editing
		// all of them.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must call the superclass before returning, or Android throws SuperNotCalledException.
		// savedInstanceState is null on a first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Depends on an app_third layout in the cn.cyrenia.app R class; removing or renaming it
		// fails compilation here.
		setContentView(R.layout.app_third);
	}
}
