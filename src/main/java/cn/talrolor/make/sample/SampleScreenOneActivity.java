/*
 * An Android activity that displays the sample_screen_one layout when the framework creates it. It
 * also carries 28 static methods that each print Hello to standard output. These methods neither
 * use the activity instance nor read their argument, so any of them can be called from anywhere at
 * any time, with the same result.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * Has no fields, so there is nothing of its own to save or restore. savedInstanceState is only
 * handed to the superclass.
 */
public class SampleScreenOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through a generated R field. A layout file missing from the
        // resources makes this line fail to compile rather than fail at run time.
        setContentView(R.layout.sample_screen_one);
    }

    /**
     * Static and self-contained: it prints Hello whether or not this activity is running, and p is
     * not read.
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

    /**
     * Final member of the series. sayHello01 through sayHello28 all share this body, so which one
     * is called makes no difference to the output.
     */
    public static void sayHello28(String[] p) {
        System.out.println("Hello");
    }

}
