/*
 * Implements an Android activity that, on creation, lets the superclass initialise and then shows
 * the screen_gamma layout. Its twenty-five static methods, showHello01 through showHello25, each
 * print Hello and a line separator to standard output and never read their argument. No state is
 * shared between the helpers and onCreate, so any helper can be called at any time, even if the
 * activity was never started.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity without adding fields, so everything the screen keeps across its lifecycle is
 * held by the framework superclass.
 */
public class ScreenGammaActivity extends Activity {
    /**
     * Ignores args entirely, so null or any array prints the same single line; on Android, that
     * line goes to the system log rather than the screen.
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

    /**
     * Called by the framework at creation; savedInstanceState is null on the first launch and
     * holds saved state after recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: skipping super.onCreate in an Activity subclass makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the views inflated from the screen_gamma layout, named through the R class imported
        // from cn.cyrenia.app, as the activity's whole content.
        setContentView(R.layout.screen_gamma);
    }
}
