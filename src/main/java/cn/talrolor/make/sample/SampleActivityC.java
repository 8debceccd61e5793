/*
 * Sets the app_sample_c layout when the activity is created, and exposes twenty-two static methods
 * that each print the same fixed greeting line. The printing methods hold no state and do not
 * touch the activity, so any of them can be called in any order, or with no activity at all, and
 * they give the same output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityC extends Activity {
    /**
     * The args parameter plays no part in the result; any array, including null, gives one line of
     * output.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * All these methods use the same string literal, which the language interns as one shared
     * String instance, so a call creates no new text object.
     */
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android raises an error for an activity whose
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Makes the inflated app_sample_c layout the whole content of the window; the saved-state
        // bundle is not used beyond the superclass call.
        setContentView(R.layout.app_sample_c);
    }

}
