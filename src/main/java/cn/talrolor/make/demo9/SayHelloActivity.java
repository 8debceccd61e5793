/*
 * Declares an Android Activity whose only lifecycle work is to inflate one layout from an external
 * R class when it is created. It also holds 26 static methods that each print "Hello" on
 * System.out. The static methods use no Activity state and never need an instance, so they can run
 * before, after or without the Activity ever being created. onCreate, in turn, does not call them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SayHelloActivity extends Activity {

    /**
     * Because this method is static and touches no Context, it works even when no instance of this
     * Activity exists, and args may be null.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // Like the other sayHello methods, this line goes to System.out, which on Android lands in
        // the system log rather than on the screen.
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework fails the launch with
        // SuperNotCalledException if an Activity's onCreate skips it. It also lets the base class
        // process savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11118139, not this package. The
        // resource must exist in that module, or this line will not compile.
        setContentView(R.layout.app_joaqr91536);
    }
}
