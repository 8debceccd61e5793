package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and touch no view. They can run before
 * onCreate or with no Activity created at all, and each prints the same line whatever array, or
 * null, it is given.
 */
public class HelloActivity extends Activity {
	public static void sayHello01(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello02(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello03(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello04(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello05(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello06(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello07(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello08(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello09(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello10(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello11(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello12(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello13(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello14(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello15(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello16(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello17(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello18(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello19(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello20(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Android raises an error for an Activity whose
		// onCreate does not call through, and savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package.
		setContentView(R.layout.app_main);
	}
}
