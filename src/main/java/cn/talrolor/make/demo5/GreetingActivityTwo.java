/*
 * An Android Activity that shows the app_greeting_two layout when the system creates it, bundled
 * with 33 static methods that each write the same greeting line to standard output. The static
 * methods share no state with each other or with the Activity and never read their String array
 * argument, so calling them needs no instance and their order does not matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so beyond the base Activity there is nothing to save or restore in
 * savedInstanceState.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Has the String[] parameter of a main method but a different name, so the JVM never starts
     * here, and callers invoke it directly.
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

    /**
     * Passing null or an empty array is accepted, because args is never used.
     */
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

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which on Android ends up in the system log rather than on screen.
     */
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

    /**
     * Last of the 33 numbered methods, which run from 1 to 33 without gaps.
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system, not by app code. savedInstanceState is null on a fresh start and
     * non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call stays first, because skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_greeting_two must exist in the R class of cn.cyrenia.app. Changing the name there
        // without changing it here stops the build.
        setContentView(R.layout.app_greeting_two);
    }
}
