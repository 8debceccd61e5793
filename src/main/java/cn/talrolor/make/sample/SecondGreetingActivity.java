/*
 * Android activity that, when created, shows a layout taken from the cn.cyrenia.app resource
 * class. It also carries thirty-eight static methods, each printing Hello to standard output.
 * These methods do not touch the activity or its layout, and onCreate does not call them, so they
 * work whether or not the activity ever starts.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden; all other lifecycle callbacks keep the Activity defaults.
 */
public class SecondGreetingActivity extends Activity {
	/**
	 * Has a main-like parameter but another name, so it is never a launch entry point. The args
	 * array is not read.
	 */
	public static void printGreeting1(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
			System.out.println("Hello");
	}
	/**
	 * Static, so callers use the class name and need no running activity or context.
	 */
	public static void printGreeting20(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
			System.out.println("Hello");
	}
	/**
	 * Each of these thirty-eight methods writes the same five characters and a line separator, so
	 * their outputs cannot be told apart.
	 */
	public static void printGreeting38(String[] args) {
			System.out.println("Hello");
	}
	
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * creation and is only passed through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView because the base class prepares the activity first, and
        // the framework throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app's R, so app_second_greeting must be defined there or
        // the build fails.
        setContentView(R.layout.app_second_greeting);
    }
}
