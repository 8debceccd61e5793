package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The static greet methods need no instance, so they can be called without this Activity being
 * created or attached to a context. Only onCreate takes part in the lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * greet01 through greet46 all behave alike. They ignore args, so null is accepted, and they
     * print "Hello" plus a line separator to standard output on every call.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }
    public static void greet42(String[] args) {
        System.out.println("Hello");
    }
    public static void greet43(String[] args) {
        System.out.println("Hello");
    }
    public static void greet44(String[] args) {
        System.out.println("Hello");
    }
    public static void greet45(String[] args) {
        System.out.println("Hello");
    }
    public static void greet46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first. The framework throws SuperNotCalledException if an Activity
     * subclass skips it, and the window is not set up until it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.cyrenia.ckj11118139, not this
        // package. Renaming or removing that layout breaks compilation here. View lookups before
        // this call find nothing, because nothing has been inflated yet.
        setContentView(R.layout.app_liowg69646);
    }
}
