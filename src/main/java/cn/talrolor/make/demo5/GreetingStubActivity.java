/*
 * An Android activity whose one lifecycle step is showing a layout resource when it is created,
 * bundled with twenty-two static methods that each print "Hello" as one line on standard output.
 * The static methods need no activity instance and never touch its views, so calling them neither
 * starts the activity nor changes what it shows. On Android, standard output is usually routed to
 * the system log rather than to the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingStubActivity extends Activity {
	/**
	 * args is never read, so any array, including null, yields the same single line.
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
		// This is the last of the static print methods, and it behaves exactly like the first.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; if this call is left out, the
		// framework throws once this method returns. Passing savedInstanceState through lets the
		// base class see any restored state.
		super.onCreate(savedInstanceState);

		// This inflates the named layout and sets it as the window's content, after the base class
		// has finished its setup.
		setContentView(R.layout.app_greeting_stub);

	}

}
