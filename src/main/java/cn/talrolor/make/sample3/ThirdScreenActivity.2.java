package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows the layout set in onCreate. The static showHelloC methods print a fixed
 * greeting, never read args and need no activity instance.
 */
public class ThirdScreenActivity extends Activity {
	public static void showHelloC27(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC7(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC18(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC9(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC20(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC3(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC23(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC19(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC14(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC6(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC10(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC11(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC22(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC26(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC2(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC4(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC17(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC13(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC24(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC1(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC5(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC16(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC15(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC25(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC12(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC21(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHelloC8(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * This runs when the activity is created. savedInstanceState is null on first start and
	 * carries earlier state when recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first. Android throws if onCreate returns without calling the
		// superclass.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through R in cn.cyrenia.app. The referenced layout must exist
		// in that module's resources for this to compile.
		setContentView(R.layout.app_sweoi48239);
	}
}
