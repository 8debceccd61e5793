/*
 * An Activity that, when the Android framework creates it, shows one layout as its screen. It also
 * carries thirty-one static methods that each print Hello to standard output. The static methods
 * need no instance of the activity and share no state with it, so they can be called from
 * anywhere, in any order, before or after the activity exists. Only onCreate takes part in the
 * activity lifecycle; the framework calls it, and it must finish the superclass setup before the
 * view is set.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAgainActivity extends Activity {
    /**
     * Prints Hello and a line separator; args is not read, so null is accepted.
     */
    public static void sayHelloAgain01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHelloAgain01; each call adds one line of output.
     */
    public static void sayHelloAgain10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-one printers, matching the rest.
     */
    public static void sayHelloAgain31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework once per created instance, on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, so framework state is set up before
        // setContentView; savedInstanceState is null on a fresh start and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // app_hello_again must exist in the R class of cn.cyrenia.app for this to compile.
        setContentView(R.layout.app_hello_again);
    }
}
