/*
 * Defines an Android activity whose screen content is one layout inflated during creation, plus
 * static methods that each print a fixed greeting to standard output. The static methods do not
 * touch the activity instance or its lifecycle, so they can be called whether or not the activity
 * exists. onCreate is the one override, and the framework calls it when the activity is created
 * rather than application code calling it.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a subclass of Activity, it must be declared in the app manifest before the framework will
 * start it.
 */
public class HelloActivityOne extends Activity {
    /**
     * Being static, these methods have no access to the activity's context or views. Each writes
     * the five-character text followed by a line separator.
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

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must be called before this method returns. Android checks that subclasses
        // called it and throws SuperNotCalledException otherwise, and calling it first lets the
        // base class finish its own setup.
        super.onCreate(bundle);
        // bundle is null on first launch and is only passed on to super. The layout id comes from
        // cn.cyrenia.app.R, so that layout must exist or the build fails.
        setContentView(R.layout.activity_hello_one);
    }
}
