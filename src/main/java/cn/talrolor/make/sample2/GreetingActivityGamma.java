/*
 * An Android screen that inflates its own layout when created, paired with twenty-nine static
 * helpers that each print Hello as a line on standard output. The helpers share no state with the
 * activity or with each other, so they work without an instance and in any order. The lifecycle
 * method calls none of them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityGamma extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call and is required by the platform; leaving it out makes
        // Android fail the activity with an exception.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the generated R class. This runs again whenever the activity
        // is recreated, for example after rotation.
        setContentView(R.layout.app_greeting_gamma);
    }

    /**
     * Takes an array but prints the same line for null, empty or any contents.
     */
    public static void showGreeting01(String[] args) {
        // Kept as a local holding a constant value. The JVM interns it, so every helper's greeting
        // is one shared String.
        String greeting01 = "Hello";
        // Emits Hello and the line separator, one line per call.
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

    /**
     * Behaves like the others: a single Hello line, no return value and no effect beyond standard
     * output.
     */
    public static void showGreeting14(String[] args) {
        String greeting14 = "Hello";
        System.out.println(greeting14);
    }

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

    /**
     * Static, so callers reach it through the class name without creating the activity.
     */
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

    public static void showGreeting27(String[] args) {
        String greeting27 = "Hello";
        System.out.println(greeting27);
    }

    public static void showGreeting28(String[] args) {
        String greeting28 = "Hello";
        System.out.println(greeting28);
    }

    /**
     * Final helper. Calling all twenty-nine in sequence prints twenty-nine Hello lines.
     */
    public static void showGreeting29(String[] args) {
        String greeting29 = "Hello";
        System.out.println(greeting29);
    }

}
