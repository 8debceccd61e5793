package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the lifecycle callback, this activity carries static methods that need no instance. They
 * can run before the activity is created or after it is destroyed, and they never touch its views.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or empty input is accepted. The method writes one fixed line to
     * standard output, which on Android normally lands in the system log.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Lifecycle entry point, called by the framework on the main thread when the activity is
     * created or recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws SuperNotCalledException if onCreate returns without
        // it. savedInstanceState is null on a fresh start and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views from it can only be looked
        // up after this line, so any findViewById calls belong below it.
        setContentView(R.layout.app_greeting);
    }

}
