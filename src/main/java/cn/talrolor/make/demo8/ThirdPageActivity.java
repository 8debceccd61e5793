/*
 * Shows an Android screen from a layout resource and also offers 22 static methods that each print
 * Hello on a line of standard output. The static methods keep no state, need no Activity instance
 * and can be called in any order. The screen is created by the framework through onCreate, which
 * does the platform setup and then sets the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly and overrides only onCreate.
 */
public class ThirdPageActivity extends Activity {
   
	/**
	 * Writes Hello and a line separator once per call; the args array, null or not, has no effect
	 * on the output, which goes to logcat on Android.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting09(String[] args) {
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
public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
/**
 * Last of the 22 greeting methods. Each is independent, so editing one leaves the others
 * unchanged.
 */
public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Invoked by the framework when the screen is created; savedInstanceState is null on a fresh
	 * start and is only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setting the layout, and the framework throws SuperNotCalledException
		// if this call is missing.
		super.onCreate(savedInstanceState);
		// app_third_page must exist in cn.cyrenia.app's resources.
		setContentView(R.layout.app_third_page);
	}
}
