/*
 * Shows one fixed layout when Android creates the activity, and offers static sayHello helpers
 * that each print "Hello" to standard output. The helpers keep no state, do not read their
 * argument and need no activity instance, so they can run in any order, any number of times,
 * before or without the activity's lifecycle. The helpers and the activity share nothing; the only
 * per-instance work is in onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends Activity, so the Android framework creates and drives instances; code does not construct
 * it directly.
 */
public class HelloActivityOne extends Activity {
    /**
     * Prints "Hello" and a line separator; args is never read, so a null array, an empty array and
     * a full one all print the same line.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out output is routed to the device log rather than a console, so this
        // line appears there.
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

    /**
     * The numeric suffixes do not run in order (42 sits between 04 and 06); a method's position in
     * a Java class has no effect on behaviour.
     */
    public static void sayHello42(String[] args) {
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

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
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

    public static void sayHello45(String[] args) {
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

    /**
     * Every helper has the same body, so the printed output alone cannot tell which one ran.
     */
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

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps no state, so calls from several threads share no data.
     */
    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created, and it must call the superclass
     * first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, since Android throws if an Activity subclass skips super.onCreate;
        // savedInstanceState is null on a fresh start and is passed through without being read
        // here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.ckj11118139 package.
        // Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_sggut59441);
    }
}
