/*
 * An Android screen that, once the system creates it, passes the saved state to the framework and
 * inflates the app_first_screen layout from the resource class of cn.cyrenia.app. Alongside it sit
 * static printStep and printStepExtra methods that share no state with the activity or with each
 * other. Each one ignores its argument and writes the line Hello to standard output, so they can
 * be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this class extends Activity, the platform, not application code, constructs it and calls
 * onCreate. The static print methods need no lifecycle and are called directly on the class.
 */
public class FirstScreenActivity extends Activity {
    /**
     * The String[] parameter is never read, so null, an empty array or any contents all give the
     * same single line. The signature looks like main, but the JVM only uses a method named main
     * as an entry point, so this one runs only when called explicitly.
     */
    public static void printStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep04(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Extra in the name changes nothing: this method prints exactly what its numbered
     * neighbours print.
     */
    public static void printStepExtra01(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling printStep15 twice writes two identical Hello lines; no call remembers an earlier
     * one.
     */
    public static void printStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void printStepExtra02(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void printStepExtra03(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep21(String[] args) {
        System.out.println("Hello");
    }
    public static void printStepExtra04(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep23(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep24(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep25(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep26(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep27(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep28(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep29(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep30(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep31(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep32(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep33(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * onCreate runs once for each new instance, including when the system recreates the activity,
     * so the layout is inflated again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set and must not be skipped, because the
        // framework checks that the superclass method was called. savedInstanceState is null on a
        // first launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. The layout must exist under
        // that resource package, and renaming or removing it breaks compilation here.
        setContentView(R.layout.app_first_screen);
    }
}
