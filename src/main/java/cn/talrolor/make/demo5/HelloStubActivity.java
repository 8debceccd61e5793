/*
 * An Android activity that only shows its layout resource when created, plus twenty-four static
 * methods that each print "Hello" as one line on standard output. The static methods share no
 * state with the activity and need no instance of it, so they can be called whether or not the
 * activity exists. On Android, that output usually goes to the system log rather than to the
 * screen. The activity's one lifecycle step is onCreate, which must call the base class first and
 * only then install its layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloStubActivity extends Activity {
	/**
	 * The argument array is not read, so calling this with null or an empty array prints the same
	 * line and does not throw.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		// This is the last of the twenty-four printers and matches the others: one "Hello" line
		// per call and no other effect.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; leaving out this call makes the framework
		// throw after the method returns, and the saved bundle is passed on unchanged.
		super.onCreate(savedInstanceState);

		// This sets the window content from the named layout resource; no view is looked up or
		// changed afterwards, so the layout as defined is what appears.
		setContentView(R.layout.app_hello_stub);

	}

}
