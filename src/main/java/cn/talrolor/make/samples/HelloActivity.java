/*
 * Defines an Android Activity whose only lifecycle work is to show the app_hello layout when it is
 * created. Alongside it sit 49 static methods that each print the text Hello to standard output.
 * These methods touch no fields and no Activity instance, so they can be called before, during or
 * without any Activity lifecycle, and in any order. The Android framework calls onCreate; nothing
 * in this class does, and the static methods play no part in what the screen shows.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows the app_hello layout.
 */
public class HelloActivity extends Activity {

    /**
     * Example: sayHello1 called twice writes two lines of the 5-character text Hello, each
     * followed by the line separator. On Android, System.out output is routed to logcat rather
     * than shown on screen.
     */
    public static void sayHello1(String[] args) {
        // Equal literals within a class are interned, so this local and those in every other
        // sayHello method refer to one String object.
        String greeting = "Hello";
        // The line goes to whatever System.out holds at call time. A stream error is kept by
        // PrintStream for checkError instead of being thrown.
        System.out.println(greeting);
    }

    public static void sayHello2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Because the method is static, calling it needs no HelloActivity instance and does not depend
     * on onCreate having run.
     */
    public static void sayHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Passing null for args prints the same line as any other array, since the body never reads
     * it.
     */
    public static void sayHello20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Concurrent calls from several threads each emit a whole line, as println holds the stream's
     * lock while writing. The order between threads is not fixed.
     */
    public static void sayHello30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello43(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello44(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello45(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello46(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello47(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Java treats the names sayHello1 and sayHello01 as distinct, so this method and sayHello02 do
     * not clash with the numbered series above.
     */
    public static void sayHello01(String[] args) {
        // There is no local here, yet the printed line is identical to the one from sayHello1, so
        // callers cannot tell the two apart by output.
        System.out.println("Hello");
    }

    /**
     * Behaves the same as sayHello01: each call writes one Hello line, regardless of args.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call: if onCreate returns without it, Android
        // throws SuperNotCalledException. It also passes savedInstanceState on to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout as the whole content of the window. The resource ID comes
        // from the R class of cn.cyrenia.app, not from this class's own package. If that layout is
        // renamed or removed, this line stops compiling.
        setContentView(R.layout.app_hello);
    }
}
