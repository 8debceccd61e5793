/*
 * Shows the third screen, inflating third_screen after the base Activity setup runs on creation.
 * Its 29 public static methods, 24 showHello and 5 printGreeting, each print Hello as one line.
 * They ignore their array argument and hold no state, so they need no activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class ThirdScreenActivity extends Activity {

    /**
     * ss is never read, so null or empty arrays are fine. println ends the text with the line
     * separator, giving one line per call.
     */
    public static void showHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * printGreeting1 to printGreeting5 match the showHello bodies exactly, so only the name
     * differs and output cannot reveal which was called.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method. With no return value and no state, a caller observes it only by
     * capturing System.out.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the platform at creation. savedInstanceState, which is null on a first start, is
     * only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call cannot be dropped: the platform throws SuperNotCalledException if an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.sampleapp, not this package, so third_screen is resolved
        // through that import.
        setContentView(R.layout.third_screen);
    }

}
