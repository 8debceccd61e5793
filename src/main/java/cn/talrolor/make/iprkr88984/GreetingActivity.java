/*
 * Defines an Android screen that, when the system creates it, shows the app_greeting layout from
 * the cn.cyrenia.app resources, together with thirty-one static methods that each print the word
 * Hello to standard output. The static printers are independent of the screen: they touch no
 * instance state and can run without the activity ever being created. The only lifecycle work is
 * in onCreate, which first lets the base Activity restore itself from the saved Bundle and then
 * sets the content view.
 */
package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this class extends Activity, the system, not application code, constructs it and drives
 * onCreate; the static methods do not rely on that.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores its array argument and prints Hello with a newline; the same holds for every
     * printGreeting method below.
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
    /**
     * Runs once for each creation of the activity, including after the system destroys and
     * recreates it, so the layout is set afresh each time.
     */
    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must be called first, since Activity throws a SuperNotCalledException
        // when a subclass skips it; b is null on a fresh start and holds saved state when the
        // activity is recreated.
        super.onCreate(b);
        // The layout resource comes from cn.cyrenia.app.R, not from this package, so renaming or
        // moving app_greeting breaks this reference.
        setContentView(R.layout.app_greeting);
    }
}
