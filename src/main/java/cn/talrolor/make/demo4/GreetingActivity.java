/*
 * Runs as an Android activity that shows the app_main layout when the system creates it, and also
 * offers 31 static methods that each print the same greeting line to standard output. The static
 * methods share no state and none calls another, so they can run in any order, any number of
 * times, and without an activity instance. The activity's only work is in onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides being an Activity, this class is a holder for static print methods that need no instance
 * and no Android lifecycle to run.
 */
public class GreetingActivity extends Activity {
	/**
	 * Prints one greeting line per call; the output never depends on the array, so a null, empty
	 * or filled array gives the same line.
	 */
	public static void greet01(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet02(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet03(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet04(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet05(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet06(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet07(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet08(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet09(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet10(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet11(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet12(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet13(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet14(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet15(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet16(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet17(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet18(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet19(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet20(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet21(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet22(String[] ss) {
		System.out.println("Hello");
	}
	public static void greet23(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like the greetNN methods: one fixed line per call, with a null or empty
	 * array accepted because it is never read.
	 */
	public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the static printers; adding another one means adding a method, since nothing loops
	 * over or looks up these methods.
	 */
	public static void sayGreeting8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Called by the system when the activity is created, with savedInstanceState null on a fresh
	 * start and non-null when it is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Android requires the superclass onCreate to be
		// called and throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout into the window; view lookups on this activity can only
		// find layout views after this call.
		setContentView(R.layout.app_main);
	}
}
