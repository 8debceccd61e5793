package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * This activity only inflates one layout. The static print methods below never touch an instance
 * and need no running activity.
 */
public class GreetingActivity extends Activity {

    /**
     * The saved-state bundle is null on a first launch. It is only handed to the superclass and
     * never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first in onCreate, because Android throws if an Activity subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11118139. Renaming or removing
        // that resource breaks compilation of this line.
        setContentView(R.layout.app_omeug35136);
    }

    /** 打印问候语存根 */
    public static void printGreeting01(String[] args) {
        // args is unused, so null or empty input is fine. The printed line is always Hello and
        // never includes argument content.
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting11(String[] args) {
        // All 43 greeting methods share this body, so a change to the message must be repeated in
        // each one.
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting23(String[] args) {
        // These methods keep no state, so they can be called from any thread or in any order with
        // the same output.
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting43(String[] args) {
        // The last greeting method behaves exactly like the first. Removing or renaming any of
        // them changes this class's public static API.
        System.out.println("Hello");
    }
}
