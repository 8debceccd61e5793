/*
 * Defines an Android screen that inflates its own layout on creation. It also holds static methods
 * that each print the same greeting literal to standard output. The static methods share no state
 * with the activity or with each other, so they need no instance and may run in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Overrides only onCreate; every other lifecycle step uses the framework Activity defaults.
 */
public class HiActivity extends Activity {

    /**
     * The body ignores args, so any array, null included, yields the same one line of output.
     */
    public static void sayHi01(String[] args) {
        // This literal matches the one HeyActivity prints, so the output alone does not show which
        // class produced it.
        System.out.println("Hello");
    }

    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of the numbered copies with identical bodies. The number has no effect on what is
     * printed.
     */
    public static void sayHi20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting method. It prints one line per call and returns nothing.
     */
    public static void sayHi32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first start and
     * non-null when the activity is re-created from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The override must keep this call, because skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is looked up through R from cn.cyrenia.app, so app_hi must be defined there.
        setContentView(R.layout.app_hi);
    }
}
