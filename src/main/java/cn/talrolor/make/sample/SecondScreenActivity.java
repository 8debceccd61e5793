/*
 * Defines an Android activity that, when created, calls the base onCreate and then shows the
 * app_second_screen layout. It also carries forty-seven static methods that print Hello, not a
 * welcome text, to standard output. None of them touches the activity, a field or another method.
 * They can be called in any order, without an instance, and whether or not the screen has been
 * created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity only for onCreate; the static methods would behave the same in
 * any class.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Output does not depend on args or on which sayWelcome method is called; each call writes one
     * Hello line.
     */
    public static void sayWelcome01(String[] args) {
        // The text printed is the same Hello used by FirstScreenActivity, so in the log a line
        // from this class looks the same as one from that class.
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and changes no state, so calling it repeatedly only repeats the line.
     */
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when this activity is created. savedInstanceState carries data saved
     * before a recreation, or null on a fresh start, and is forwarded untouched to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base call: an override of onCreate that omits it makes the framework throw
        // SuperNotCalledException. It comes before setContentView so base setup, including any
        // state restore, finishes before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout, so views can be looked up only
        // after this line. The id resolves through the R class of cn.cyrenia.app, so the layout
        // must exist in the resources that generate it.
        setContentView(R.layout.app_second_screen);
    }
}
