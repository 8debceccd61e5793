/*
 * Defines an Android activity whose only lifecycle work is to show the app_start layout when it is
 * created. Alongside it sit 33 static helpers, sayHello01 through sayHello33, and each prints the
 * word Hello to standard output. The helpers hold no state and never touch the activity instance,
 * so they can be called whether or not the activity exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The framework creates this activity itself, so it needs a manifest entry and a no-argument
 * constructor; the implicit default constructor supplies the latter.
 */
public class StartActivity extends Activity {
    /**
     * This method is static and independent of the activity's lifecycle. The args array is never
     * read, so null and empty arrays behave alike.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the rest, output goes to System.out, which Android routes to logcat rather than to
     * the screen.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the activity is created, including when a configuration change recreates it.
     * savedInstanceState is null on a fresh start, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an activity's onCreate does not call
        // through to the superclass, and the base class sets up the window that setContentView
        // relies on.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_start as the activity's content. Views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.app_start);
    }
}
