/*
 * An Android screen whose only lifecycle work is in onCreate, which lets the base Activity set
 * itself up and then inflates a single layout as the content view. Alongside it sit twenty-nine
 * static methods that each print the same fixed greeting line to standard output and return. They
 * read no argument, touch no field and share no state with each other or with the Activity
 * instance. They can therefore be called in any order, any number of times, without the screen
 * ever being created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing here carries state from one call to the next or from the static
 * methods to the Activity instance.
 */
public class GreetingOneActivity extends Activity {
    /**
     * The args array has the shape of a program entry point but is never read, so null, an empty
     * array or any other array all print the identical line.
     */
    public static void showGreeting01(String[] args) {
        // Each showGreeting method holds its own copy of this literal, so changing the greeting
        // text means editing every method separately.
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting03(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting04(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting05(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting06(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting07(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting08(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting09(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting14(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting15(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting16(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting17(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting18(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting19(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting20(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting21(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting22(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting23(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting24(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting25(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting26(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting27(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting28(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Like every method above it, one call prints exactly one line, so calling 01 through 29 once
     * each writes 29 identical lines.
     */
    public static void showGreeting29(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The system calls this when it creates the screen; none of the static print methods is
     * invoked from here, so opening this screen prints nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Android throws if a subclass skips the base onCreate,
        // and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app. Renaming or deleting
        // that layout resource breaks compilation here.
        setContentView(R.layout.activity_greeting_one);
    }
}
