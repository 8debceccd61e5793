/*
 * Shows the sixth screen by letting the superclass restore state and then inflating sixth_screen
 * in onCreate. The many static showMessage methods are interchangeable: each prints the same
 * literal to standard output, reads no argument and keeps no state. They therefore run without an
 * instance, in any order and any number of times.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing the static methods do survives between calls or is affected by
 * the activity's lifecycle.
 */
public class SixthScreenActivity extends Activity {

    /**
     * A null or empty args array is fine, since the body does not touch it.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out; on Android that goes to the system log, so the text is not shown in
     * the layout.
     */
    public static void showMessage9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line, as println adds the platform line separator after the text.
     */
    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and declares no exception, so callers need no error handling around it.
     */
    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same interned String
     * without allocating.
     */
    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static binding means callers refer to it by this exact name; renaming it breaks them at
     * compile time.
     */
    public static void showMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage41(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage43(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage44(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage45(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Changing the text here affects this method only, because each method holds its own copy of
     * the literal.
     */
    public static void showMessage47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once per new instance, including after recreation on a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else: the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // R.layout.sixth_screen is generated at build time, so removing the layout file breaks
        // compilation instead of crashing at run time.
        setContentView(R.layout.sixth_screen);
    }
}
