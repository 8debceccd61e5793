/*
 * An Android screen that inflates its layout on creation, bundled with thirty-seven static helpers
 * that each print Hello as one line on standard output. The helpers are static and read no
 * activity fields, so they can be called in any order without the activity ever being created. The
 * lifecycle method here calls none of them; it only sets the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityBeta extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the platform's own creation steps finish before the
        // view is set. Leaving it out makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class. When a configuration change
        // recreates the activity, this runs again with a non-null bundle.
        setContentView(R.layout.app_greeting_beta);
    }

    /**
     * Callable from any class without an instance. The output is the same for any array, null
     * included.
     */
    public static void showGreeting01(String[] args) {
        // The literal is interned, so this greeting is the same String object as every other
        // helper's.
        String greeting01 = "Hello";
        // One println call per invocation: Hello followed by the line separator.
        System.out.println(greeting01);
    }

    public static void showGreeting02(String[] args) {
        String greeting02 = "Hello";
        System.out.println(greeting02);
    }

    public static void showGreeting03(String[] args) {
        String greeting03 = "Hello";
        System.out.println(greeting03);
    }

    public static void showGreeting04(String[] args) {
        String greeting04 = "Hello";
        System.out.println(greeting04);
    }

    public static void showGreeting05(String[] args) {
        String greeting05 = "Hello";
        System.out.println(greeting05);
    }

    public static void showGreeting06(String[] args) {
        String greeting06 = "Hello";
        System.out.println(greeting06);
    }

    public static void showGreeting07(String[] args) {
        String greeting07 = "Hello";
        System.out.println(greeting07);
    }

    public static void showGreeting08(String[] args) {
        String greeting08 = "Hello";
        System.out.println(greeting08);
    }

    public static void showGreeting09(String[] args) {
        String greeting09 = "Hello";
        System.out.println(greeting09);
    }

    public static void showGreeting10(String[] args) {
        String greeting10 = "Hello";
        System.out.println(greeting10);
    }

    public static void showGreeting11(String[] args) {
        String greeting11 = "Hello";
        System.out.println(greeting11);
    }

    public static void showGreeting12(String[] args) {
        String greeting12 = "Hello";
        System.out.println(greeting12);
    }

    public static void showGreeting13(String[] args) {
        String greeting13 = "Hello";
        System.out.println(greeting13);
    }

    public static void showGreeting14(String[] args) {
        String greeting14 = "Hello";
        System.out.println(greeting14);
    }

    /**
     * Like every helper here, prints a single Hello line and returns nothing.
     */
    public static void showGreeting15(String[] args) {
        String greeting15 = "Hello";
        System.out.println(greeting15);
    }

    public static void showGreeting16(String[] args) {
        String greeting16 = "Hello";
        System.out.println(greeting16);
    }

    public static void showGreeting17(String[] args) {
        String greeting17 = "Hello";
        System.out.println(greeting17);
    }

    public static void showGreeting18(String[] args) {
        String greeting18 = "Hello";
        System.out.println(greeting18);
    }

    public static void showGreeting19(String[] args) {
        String greeting19 = "Hello";
        System.out.println(greeting19);
    }

    public static void showGreeting20(String[] args) {
        String greeting20 = "Hello";
        System.out.println(greeting20);
    }

    public static void showGreeting21(String[] args) {
        String greeting21 = "Hello";
        System.out.println(greeting21);
    }

    public static void showGreeting22(String[] args) {
        String greeting22 = "Hello";
        System.out.println(greeting22);
    }

    public static void showGreeting23(String[] args) {
        String greeting23 = "Hello";
        System.out.println(greeting23);
    }

    public static void showGreeting24(String[] args) {
        String greeting24 = "Hello";
        System.out.println(greeting24);
    }

    public static void showGreeting25(String[] args) {
        String greeting25 = "Hello";
        System.out.println(greeting25);
    }

    public static void showGreeting26(String[] args) {
        String greeting26 = "Hello";
        System.out.println(greeting26);
    }

    /**
     * No helper depends on another, so removing or reordering any of them leaves the rest of this
     * class unaffected.
     */
    public static void showGreeting27(String[] args) {
        String greeting27 = "Hello";
        System.out.println(greeting27);
    }

    public static void showGreeting28(String[] args) {
        String greeting28 = "Hello";
        System.out.println(greeting28);
    }

    public static void showGreeting29(String[] args) {
        String greeting29 = "Hello";
        System.out.println(greeting29);
    }

    public static void showGreeting30(String[] args) {
        String greeting30 = "Hello";
        System.out.println(greeting30);
    }

    public static void showGreeting31(String[] args) {
        String greeting31 = "Hello";
        System.out.println(greeting31);
    }

    public static void showGreeting32(String[] args) {
        String greeting32 = "Hello";
        System.out.println(greeting32);
    }

    public static void showGreeting33(String[] args) {
        String greeting33 = "Hello";
        System.out.println(greeting33);
    }

    public static void showGreeting34(String[] args) {
        String greeting34 = "Hello";
        System.out.println(greeting34);
    }

    public static void showGreeting35(String[] args) {
        String greeting35 = "Hello";
        System.out.println(greeting35);
    }

    public static void showGreeting36(String[] args) {
        String greeting36 = "Hello";
        System.out.println(greeting36);
    }

    /**
     * Last helper. Running all thirty-seven in turn prints thirty-seven identical Hello lines.
     */
    public static void showGreeting37(String[] args) {
        String greeting37 = "Hello";
        System.out.println(greeting37);
    }

}
