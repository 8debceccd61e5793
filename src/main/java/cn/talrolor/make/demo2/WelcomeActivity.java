/*
 * Shows the app_welcome layout when the Android framework creates this activity. It also offers
 * thirty-two static methods that each print Hello to standard output. Those methods read no
 * activity state and need no instance, so they can be called regardless of the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extending Activity means the framework constructs this class itself and calls its lifecycle
 * methods, so it relies on the implicit no-argument constructor.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored, so null is accepted.
     */
    public static void showHelloText1(String[] args) {
        // On Android, System.out output is routed to the system log rather than to the screen, so
        // Hello never appears in this activity's layout.
        System.out.println("Hello");
    }

    public static void showHelloText2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper; it prints Hello just like the other thirty-one.
     */
    public static void showHelloText32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is being created; bundle holds state saved by an earlier instance and
     * is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first; if it is not called, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the app_welcome layout named in the generated R class and installs it as this
        // activity's whole view hierarchy, replacing any earlier content.
        setContentView(R.layout.app_welcome);
    }
}
