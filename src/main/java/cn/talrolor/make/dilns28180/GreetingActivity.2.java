package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreetingNN methods need no instance of this Activity and do not depend on its
 * lifecycle. They can run before or after onCreate without affecting the view. Each one prints the
 * same line and ignores args, so null or empty input is fine.
 */
public class GreetingActivity extends Activity {
    /**
     * All greeting methods here are interchangeable. Their output comes only from the repeated
     * literal, so any change to the text must be made in every method.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException if an Activity's onCreate does not call it. savedInstanceState
        // is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for cn.cyrenia.app. Renaming or removing
        // that layout resource breaks this line at compile time. It runs after super.onCreate so
        // the window exists when content is set.
        setContentView(R.layout.app_dgnrf46078);
    }

}
