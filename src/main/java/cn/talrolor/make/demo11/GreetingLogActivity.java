/*
 * An Android screen that shows a layout when the framework creates it, plus a run of static
 * methods that each print the same line to standard output. The static methods need no instance
 * and touch no Activity state, so they behave the same whether or not the screen exists. The
 * screen's own behavior is all in onCreate, which the system calls on an instance it constructs
 * itself.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class GreetingLogActivity extends Activity {
    /**
     * Ignores args entirely, so passing null or an empty array prints the same single line.
     */
    public static void logGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * System.out.println appends the line separator after the text, so each call yields exactly
     * one output line.
     */
    public static void logGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static members of an Activity subclass can be called without the Activity being started or
     * even instantiated.
     */
    public static void logGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output is routed to the system log, so this line shows up there rather
     * than on a console.
     */
    public static void logGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this Activity, including after a configuration change such
     * as rotation, so the layout is set again on every creation; savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException if an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Depends on the layout being generated into cn.cyrenia.ckj11118139.R. Removing or
        // renaming that resource fails the build here.
        this.setContentView(R.layout.app_gsqmu91817);
    }
}
