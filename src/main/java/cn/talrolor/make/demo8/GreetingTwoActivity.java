/*
 * An Android screen whose onCreate lets the base Activity initialise and then installs one layout
 * as its content view. The class also carries forty static methods that each write the same fixed
 * greeting line to standard output. None of them reads its argument or any field, and none is
 * called from onCreate. The printing is therefore fully separate from the screen's lifecycle and
 * can run in any order, repeatedly, without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields; the only per-instance behaviour is the layout setup in onCreate, and the static
 * methods share nothing with it or with each other.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * The args parameter is never read, so the output does not depend on it: null, empty or
     * populated arrays all print the same line.
     */
    public static void showGreeting01(String[] args) {
        // String literals are interned by the Java runtime, so every call reuses the same String
        // object rather than building a new one.
        String msg = "Hello";
        // println appends the platform line separator, so each call yields one complete line; ten
        // calls yield ten identical lines.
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

    public static void showGreeting29(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Methods 30 through 40 follow the same pattern as the earlier ones, one printed line per call
     * with no side effect beyond standard output.
     */
    public static void showGreeting30(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting31(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting32(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting33(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting34(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting35(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting36(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting37(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting38(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting39(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting40(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Runs on creation of the screen; it prints nothing, since no static method is called from
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView: the base class handles savedInstanceState, which is
        // null on a first launch, and Android throws if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class of cn.cyrenia.app. Removing or
        // renaming that layout resource stops this line from compiling.
        setContentView(R.layout.activity_greeting_two);
    }
}
