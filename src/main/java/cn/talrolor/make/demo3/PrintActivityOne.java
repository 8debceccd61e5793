/*
 * An Android activity that, when created, shows one layout resource, alongside a run of static
 * methods that each write the same fixed greeting line to standard output. The static methods keep
 * no state and do not touch the activity instance, so they need no call order and no Activity
 * object. The activity itself has only the onCreate path: call the superclass first, then set the
 * content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class PrintActivityOne extends Activity {

	/**
	 * Prints "Hello" and a line separator through System.out.println. The result is the same for
	 * any array passed, including null or an empty one, because the method reads nothing from it.
	 * On Android this stream is normally routed to the system log rather than to a console.
	 */
	public static void printGreeting1(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] content) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] content) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per new activity instance, including after a configuration change recreates it;
	 * savedInstanceState is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call during onCreate; if it is left out, Android
		// throws SuperNotCalledException when the method returns.
		super.onCreate(savedInstanceState);
		// Inflates this layout as the window content. The constant comes from the generated R
		// class of cn.cyrenia.ckj11118139, so the layout must exist in that module's resources or
		// the build fails.
		setContentView(R.layout.app_efdnb8064);

	}

}
