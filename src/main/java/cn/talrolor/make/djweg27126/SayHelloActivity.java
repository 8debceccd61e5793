/*
 * Defines an Android activity that sets app_say_hello as its content view when it is created. It
 * also has twenty-five static methods that each print "Hello" as one line on standard output.
 * These methods ignore their argument, hold no state and do not touch the activity, so they work
 * whether or not it exists and in any order.
 */
package cn.talrolor.make.djweg27126;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity and overrides only onCreate, so every other lifecycle callback keeps its
 * framework default.
 */
public class SayHelloActivity extends Activity {

	/**
	 * args is unused, so passing a null array does not cause an error.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}


	public static void greet02(String[] args) {
		System.out.println("Hello");
	}


	public static void greet03(String[] args) {
		System.out.println("Hello");
	}


	public static void greet04(String[] args) {
		System.out.println("Hello");
	}


	public static void greet05(String[] args) {
		System.out.println("Hello");
	}


	public static void greet06(String[] args) {
		System.out.println("Hello");
	}


	public static void greet07(String[] args) {
		System.out.println("Hello");
	}


	public static void greet08(String[] args) {
		System.out.println("Hello");
	}


	public static void greet09(String[] args) {
		System.out.println("Hello");
	}


	public static void greet10(String[] args) {
		System.out.println("Hello");
	}


	public static void greet11(String[] args) {
		System.out.println("Hello");
	}


	public static void greet12(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Has the same body as the methods around it, so which greet method is called makes no
	 * difference to the output.
	 */
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}


	public static void greet14(String[] args) {
		System.out.println("Hello");
	}


	public static void greet15(String[] args) {
		System.out.println("Hello");
	}


	public static void greet16(String[] args) {
		System.out.println("Hello");
	}


	public static void greet17(String[] args) {
		System.out.println("Hello");
	}


	public static void greet18(String[] args) {
		System.out.println("Hello");
	}


	public static void greet19(String[] args) {
		System.out.println("Hello");
	}


	public static void greet20(String[] args) {
		System.out.println("Hello");
	}


	public static void greet21(String[] args) {
		System.out.println("Hello");
	}


	public static void greet22(String[] args) {
		System.out.println("Hello");
	}


	public static void greet23(String[] args) {
		System.out.println("Hello");
	}


	public static void greet24(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Last static method. Nothing in this class calls it.
	 */
	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Calls super.onCreate before setContentView because Android requires the super call. The
     * app_say_hello layout must exist in the cn.cyrenia.app resources for the R reference to
     * compile.
     */
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.app_say_hello); }

}
