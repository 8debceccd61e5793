package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the activity lifecycle, this class holds static helpers that share no state with any
 * instance. They can be called without the activity being created.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires it before the activity does
        // its own setup, and skipping it makes the activity fail at start.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. The resource id must exist in the app's
        // R class, or the build fails to compile.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Prints a fixed greeting to standard output rather than to the screen. The argument is never
     * read, so null or an empty array is accepted.
     */
    public static void showGreeting01(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Every helper from 02 to 39 has the same body as 01. The suffixes run without gaps, and
     * changing the text means editing each one separately.
     */
    public static void showGreeting02(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] array) {
        System.out.println("Hello");
    }
}
