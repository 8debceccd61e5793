/*
 * Backs an Android activity that, when created, calls the superclass and then displays the
 * screen_beta layout. Its twenty-seven static methods, showHello01 through showHello27, each print
 * Hello plus a line separator to standard output, reading neither their argument nor any activity
 * state. The helpers and onCreate are independent of each other, so none of them needs the others
 * to have run first.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits all lifecycle, window and view handling from Activity and declares no fields, so no
 * data survives between the static helpers and the framework callbacks.
 */
public class ScreenBetaActivity extends Activity {
    /**
     * Static, so it can be called from anywhere without creating or starting the activity; args
     * may be null because it is never touched.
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
        // On Android, System.out output lands in the system log, so this Hello never shows up in
        // the activity's visible layout.
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null the first time and otherwise carries state saved earlier, which the superclass uses to
     * restore views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView so the base Activity finishes its own creation work first;
        // leaving out this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the views inflated from the screen_beta layout
        // resource, referenced through the R class imported from cn.cyrenia.app.
        setContentView(R.layout.screen_beta);
    }
}
