/*
 * Defines an Android screen that, when the framework creates it, runs the superclass setup and
 * then sets app_third_greeting as its content. Forty-six static methods ride along, each writing
 * "Hello" to standard output; they read no fields and call nothing else here, so they can be used
 * in any order and without an activity instance. On Android, System.out output normally ends up in
 * logcat.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields and no constructor, so the framework creates it through the default public
 * no-argument constructor.
 */
public class ThirdGreetingActivity extends Activity {

    /**
     * Output does not depend on the array: null, empty or filled, each call writes one "Hello" and
     * the line separator println appends.
     */
    static public void printThirdGreeting01(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting02(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting03(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting04(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting05(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting06(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting07(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting08(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting09(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting10(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting11(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting12(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting13(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting14(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting15(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting16(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting17(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting18(String[] number) {
        System.out.println("Hello");
    }
    /**
     * Identical to its neighbours; two calls give two "Hello" lines, because no counter or other
     * state changes between them.
     */
    static public void printThirdGreeting19(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting20(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting21(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting22(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting23(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting24(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting25(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting26(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting27(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting28(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting29(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting30(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting31(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting32(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting33(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting34(String[] number) {
        System.out.println("Hello");
    }
    /**
     * Static, so calling it neither needs nor starts the activity; the screen appears only when
     * the framework launches the class.
     */
    static public void printThirdGreeting35(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting36(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting37(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting38(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting39(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting40(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting41(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting42(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting43(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting44(String[] number) {
        System.out.println("Hello");
    }
    static public void printThirdGreeting45(String[] number) {
        System.out.println("Hello");
    }
    /**
     * Last of the numbered copies; changing the greeting means editing all forty-six bodies,
     * because no shared constant holds the text.
     */
    static public void printThirdGreeting46(String[] number) {
        System.out.println("Hello");
    }

    /**
     * Called once per created instance; savedInstanceState is null on a fresh start and non-null
     * when the activity is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: if the superclass onCreate is skipped, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than from this class's package, so
        // app_third_greeting must be a layout of that R. Only the state the framework saved in the
        // bundle is restored, because this class keeps no state of its own.
        setContentView(R.layout.app_third_greeting);

    }
}
