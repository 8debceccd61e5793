/*
 * Sets up an Android activity that, when created, calls the platform's onCreate and then shows the
 * app_extended_greeting layout. It also carries twelve static methods that each print the same
 * fixed greeting to System.out. The greeting methods share no state with each other or with the
 * activity. They can run in any order, any number of times, and without an instance ever being
 * created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ExtendedGreetingActivity extends Activity {
    /**
     * The method never reads args, so null, an empty array or any other array prints the same
     * line; showGreeting02 through showGreeting12 repeat this body exactly.
     */
    public static void showGreeting01(String[] args) {
        String text = "Hello";
        // println adds the line separator after the text, so each call writes one complete line.
        System.out.println(text);
    }

    public static void showGreeting02(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting03(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting04(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting05(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting06(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting07(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting08(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting09(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting10(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Android requires subclasses to call through
        // to super.onCreate and fails the launch otherwise. savedInstanceState is null on a fresh
        // start and is passed through untouched.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up in cn.cyrenia.app's R class, not in this package.
        setContentView(R.layout.app_extended_greeting);
    }
}
