/*
 * An Android activity that sets the sample_screen_two layout as its content when created. It also
 * exposes 29 static methods that each print Hello to standard output. The printing methods share
 * nothing with the activity or with one another, so they need no instance and may run in any
 * order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * The framework creates this class and drives its lifecycle. The only lifecycle step it overrides
 * is onCreate.
 */
public class SampleScreenTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state on unchanged, so the Activity base class can restore what it
        // manages itself, such as the state of views that have ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_screen_two);
    }

    /**
     * p is never read, so null or an empty array behaves like any other argument. The call always
     * ends by printing Hello on its own line.
     */
    public static void sayHello01(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] p) {
        System.out.println("Hello");
    }

    /**
     * Calling this several times prints Hello several times. No flag stops repeats.
     */
    public static void sayHello15(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] p) {
        System.out.println("Hello");
    }

    /**
     * Last of sayHello01 through sayHello29, with the same body as the rest.
     */
    public static void sayHello29(String[] p) {
        System.out.println("Hello");
    }

}
