/*
 * An Android Activity that shows the app_second layout when the framework creates it. Alongside it
 * are static methods that each print "Hello" to standard output. The static methods need no
 * instance and touch no activity state, so they can run before, after or entirely without
 * onCreate. Each of them ignores its words argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /**
     * The words array is never read, so null or empty input prints the same "Hello" line.
     */
    public static void sayHello1(String[] words) {
        // One line, ending in the line separator, goes to whatever stream System.out holds.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }

    /**
     * All sayHello methods print the identical text, so the output does not show which one was
     * called.
     */
    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] words) {
        System.out.println("Hello");
    }

    /**
     * This method behaves the same as sayHello1; the printed literal is repeated in each body
     * instead of coming from one constant.
     */
    public static void sayHello41(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls onCreate when the activity is created. savedInstanceState is
     * null on first creation and carries saved state on re-creation; this code passes it to super
     * without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, since Android throws SuperNotCalledException for an
        // Activity subclass that skips it. Calling it before setContentView lets the base Activity
        // finish its setup before the view is inflated.
        super.onCreate(savedInstanceState);
        // This layout is resolved through R from cn.cyrenia.app, not from this package.
        setContentView(R.layout.app_second);
    }
}
