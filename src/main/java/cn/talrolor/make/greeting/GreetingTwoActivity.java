/*
 * Defines an Android Activity whose creation step only inflates one layout. It also carries
 * twenty-four static methods, printGreeting1 through printGreeting24, and each one prints the same
 * fixed literal as a line on standard output. The static methods are independent of the Activity
 * lifecycle and need no instance. There are no fields, so no state is shared.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Overrides only onCreate; the rest of the lifecycle is the base Activity's.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * Prints the same line for any args, including null or an empty array, because the parameter
     * is never read.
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered printer here is 24, fewer than in the other two greeting activities.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is passed unchanged to the base class and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the base class builds the window here and throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.app, so the app_greeting_two resource must
        // be defined there or this line does not compile.
        setContentView(R.layout.app_greeting_two);
    }
}
