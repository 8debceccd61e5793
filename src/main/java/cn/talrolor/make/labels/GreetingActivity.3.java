package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen comes entirely from the app_greeting layout. The twenty-nine static printers need no
 * instance, so they work even if this activity is never started.
 */
public class GreetingActivity extends Activity {
    /**
     * This prints "Hello" whatever array is passed, including null or an empty one.
     */
    public static void printLine01(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time it creates or recreates the activity. savedInstanceState
     * is null on a first launch and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The id belongs to cn.cyrenia.app.R, not to this package. Renaming or removing
        // app_greeting in that resource set breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
