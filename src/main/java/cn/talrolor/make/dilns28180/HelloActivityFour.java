/*
 * Shows one screen built from the app_hello_four layout, and carries static helpers that each
 * print the line Hello to standard output. The helpers read no argument and touch no field, so
 * they need no activity instance and can run in any order. onCreate is the only method here that
 * the Android framework calls.
 */
package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

    /**
     * The args array is never read, so null, an empty array or an array of any length is accepted,
     * and every call prints exactly one Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if a subclass skips this call. savedInstanceState is null on a
		// first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// app_hello_four must be defined under cn.cyrenia.app.R, or this line fails to compile.
		setContentView(R.layout.app_hello_four);
	}
}
