package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers in this class share no state with the activity instance. They print to
 * standard output and do not touch the layout set in onCreate.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the framework requires it
        // during creation.
        super.onCreate(savedInstanceState);
        // Loads the welcome layout. Nothing is looked up from it afterwards, so no view references
        // are held.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Ignores its argument and prints a fixed word, so null or an empty array is accepted. Helpers
     * 01 to 26 are identical, and their suffixes run without gaps.
     */
    public static void showWelcome01(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] array) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] array) {
        System.out.println("Hello");
    }
}
