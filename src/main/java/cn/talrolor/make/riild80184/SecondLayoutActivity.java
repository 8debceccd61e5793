/*
 * An Android screen whose creation callback shows one layout resource from another package's R
 * class. Twenty-two static methods each print "Hello" to standard output. They hold no state, need
 * no activity instance and are not called by the framework during the lifecycle.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the framework Activity and must be listed in the app manifest for the system to start
 * it.
 */
public class SecondLayoutActivity extends Activity{

    /**
     * Static, so it runs without a created activity; the argument does not affect what is printed,
     * and null is accepted.
     */
    public static void printHello01(String[] args) {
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
    /**
     * Last of the twenty-two helpers; its output matches printHello01's.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates an instance, including a recreation; savedInstanceState is null
     * only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: the framework throws if the superclass callback is skipped.
        super.onCreate(savedInstanceState);

        // The ID is taken from the imported R of cn.cyrenia.ckj11118139, so app_oxunp62751 must
        // exist in that package's resources for this to compile.
        setContentView( R.layout.app_oxunp62751);

    }
}
