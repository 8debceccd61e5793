package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides onCreate, this activity holds static methods that need no instance and do not interact
 * with its lifecycle or views.
 */
public class WelcomeActivity extends Activity {
    /**
     * data is never read, so null or empty arrays are accepted. Each call writes one fixed line to
     * standard output, normally the system log on Android.
     */
    public static void showHello01(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello02(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello03(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello04(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello05(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello06(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello07(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello08(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello09(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello10(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello11(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello12(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello13(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello14(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello15(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello16(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello17(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello18(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello19(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello20(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello21(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello22(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello23(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello24(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello25(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello26(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello27(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello28(String[] data) {
        System.out.println("Hello");
    }


    public static void showHello29(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework on the main thread on first creation and on every recreation, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup. Android throws SuperNotCalledException if it is
        // skipped, and it restores framework-saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view. View lookups only work after this call.
        setContentView(R.layout.app_welcome);
    }

}
