/*
 * An Android screen that, when the system creates it, inflates one layout taken from another
 * package's resources and shows it. It also carries thirty-seven static methods that each print
 * "Hello" to standard output. They share no state with the activity, and the framework does not
 * call them as part of the lifecycle. Calling them needs no instance of the activity.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest before the
 * system can start it; the framework creates instances itself through the no-argument constructor.
 */
public class FirstLayoutActivity extends Activity{

    /**
     * Static and outside the lifecycle: printing here does not touch the view hierarchy and works
     * even when no instance of the activity exists.
     */
    public static void printHello01(String[] args) {
        // println writes "Hello" plus a line separator; the array argument does not change the
        // text, so null is accepted.
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the helpers; its output is identical to printHello01's.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the creation callback, which runs once for each new instance, including when the
     * system recreates the activity; savedInstanceState is null on a first start and holds the
     * saved state on a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate ran and throws an exception if it did not, so
        // this call must stay and must come before setContentView.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the R class of cn.cyrenia.ckj11118139, not this package.
        // Renaming or removing app_satus84985 there breaks compilation here.
        setContentView( R.layout.app_satus84985);

    }
}
