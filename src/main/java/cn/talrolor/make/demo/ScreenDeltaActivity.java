/*
 * Provides an Android activity whose onCreate chains to the superclass and then sets the
 * screen_delta layout as its content. Twenty-seven static methods, showHello01 through
 * showHello27, each write Hello on a new line to standard output without using their args, any
 * field or the activity itself. Since they share nothing but System.out, calling them in any order
 * or before the activity exists gives the same output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields to the framework Activity it extends, so all window and lifecycle state is held
 * by the superclass.
 */
public class ScreenDeltaActivity extends Activity {
    /**
     * Prints one line whatever args holds, including null or an empty array, since the parameter
     * is never read.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        // Each of the twenty-seven helpers repeats the same literal, so changing the greeting
        // means editing every copy in this class.
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework, not by the helpers above; savedInstanceState is null for a fresh
     * launch and non-null when earlier saved state is being handed back, and it is forwarded as
     * is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be called, because the framework raises SuperNotCalledException for an Activity
        // subclass that skips super.onCreate; it runs first so the base setup is done before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the screen_delta layout, found through the generated R class from
        // cn.cyrenia.app, and makes it the activity's full content view.
        setContentView(R.layout.screen_delta);
    }
}
