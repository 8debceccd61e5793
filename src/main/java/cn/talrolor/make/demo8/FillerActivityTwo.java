/*
 * Inflates one layout when Android creates the Activity, and separately offers static methods that
 * each write the fixed text "Hello" as one line to standard output. Those methods hold no state
 * and do not depend on the Activity being alive, so any of them can run before, during or without
 * the screen. onCreate calls none of them, and none of them calls another.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FillerActivityTwo extends Activity {

    /**
     * args is not read, so passing null or an empty array is fine and the output is always the
     * same one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being public and static, this can be called from other classes as
     * FillerActivityTwo.printLine10(null) without the Activity ever being created.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter type matches that of main, but the name does not, so the JVM never treats any
     * of these methods as a program entry point.
     */
    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw when the Activity starts, so it must
        // stay ahead of the layout step.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of package cn.cyrenia.ckj11118139, so this Activity
        // compiles only while that layout exists.
        setContentView(R.layout.app_pnsrs30056);
    }

}
