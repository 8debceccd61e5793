/*
 * Declares an Android activity that, on creation, calls through to the platform and then shows the
 * app_long_greeting layout. It also carries forty-three static methods that each print the same
 * fixed greeting line to System.out. The greeting methods touch no fields and nothing in the
 * activity's lifecycle, so they work before, during or after the activity exists and in any order.
 * The only steps that must keep their order are inside onCreate, where the superclass call has to
 * come before the content view is set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LongGreetingActivity extends Activity {
    /**
     * args is never read, so a null or empty array gives the same output; each later showGreeting
     * method copies this body with only the number in its name changed.
     */
    public static void showGreeting01(String[] args) {
        // The literal is a compile-time constant, so every greeting method here, and those in the
        // other activity of this package, share one interned String.
        String text = "Hello";
        // The text goes to the process's standard output; nothing here changes the views that the
        // activity shows.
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

    /**
     * Each of these methods returns void and throws nothing of its own, so a caller gets nothing
     * back beyond the printed line.
     */
    public static void showGreeting11(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting12(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting13(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting14(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting15(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting16(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting17(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting18(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting19(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * No loop or table links these methods. Each stands alone, and removing one leaves the rest of
     * this file unaffected.
     */
    public static void showGreeting20(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting21(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting22(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting23(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting24(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting25(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting26(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting27(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting28(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting29(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting30(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting31(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting32(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting33(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting34(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting35(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting36(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting37(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting38(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting39(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting40(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting41(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showGreeting42(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    /**
     * showGreeting43 is the last of the series and behaves the same as showGreeting01.
     */
    public static void showGreeting43(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that subclasses call super.onCreate and fails the launch if they do
        // not, so this call must stay first. It also hands savedInstanceState, which is null on a
        // fresh start, to the platform's state handling.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so app_long_greeting must be defined in that package's
        // resources.
        setContentView(R.layout.app_long_greeting);
    }
}
