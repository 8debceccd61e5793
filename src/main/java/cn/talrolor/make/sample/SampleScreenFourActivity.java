/*
 * An Android activity whose onCreate shows the sample_screen_four layout. Alongside it are 27
 * static methods that each print Hello to standard output. The printing methods are independent of
 * the activity: they are static, read no argument and touch neither the view nor any field. So
 * they work even when no instance of this activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * An activity has to be declared in the app manifest before it can be started. The framework then
 * creates the instance and calls onCreate.
 */
public class SampleScreenFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run. Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout by the id generated in the app's R class and makes it the window's
        // content. Views from that layout can be looked up only after this call.
        setContentView(R.layout.sample_screen_four);
    }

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

    /**
     * Last of sayHello01 through sayHello27. Each prints exactly Hello plus a line separator and
     * ignores p, so null is accepted.
     */
    public static void sayHello27(String[] p) {
        System.out.println("Hello");
    }

}
