/*
 * Shows the second screen by setting the app_second_screen layout in onCreate, after the base
 * Activity has run its own setup. Alongside it sit seventeen showGreeting and forty-three
 * printGreeting static methods, and every one of them prints the line Hello and returns. None
 * reads its argument or any field, so the activity's lifecycle and these helpers do not depend on
 * each other. The helpers can run from any thread or class, in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * The parameter has the shape of a Java entry point, but the name is not main, so the JVM will
     * not start a program here. It runs only when called directly; for example, showGreeting01(new
     * String[0]) prints Hello.
     */
    public static void showGreeting01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and nothing is stored, so a caller cannot tell from the method whether
     * the line was written; the print is its only effect.
     */
    public static void showGreeting03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Passing null is fine here: arguments is never dereferenced, so no NullPointerException can
     * come from this method body.
     */
    public static void showGreeting13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last of the showGreeting series. No code in this class refers to these methods by number, so
     * adding another with the same body needs no change elsewhere in the class.
     */
    public static void showGreeting17(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The printGreeting methods differ from showGreeting only in the parameter name args. Their
     * output is identical, so switching a caller between the two series changes nothing it prints.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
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

    /**
     * System.out.println appends the line separator after Hello, so each call ends its own line
     * and output from consecutive calls on one thread does not run together.
     */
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

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println is synchronized, so if two threads call these helpers at once, each
     * Hello still appears as a whole line.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        // End of the printGreeting series at forty-three. Like the others it keeps no counter, so
        // its output is the same on the first call and the hundredth.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base class restores framework state from savedInstanceState. On a
        // fresh launch that bundle is null; on recreation after a configuration change it holds
        // the saved state. setContentView runs only after this returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R in cn.cyrenia.app. A renamed or removed layout
        // file stops this line from compiling.
        setContentView(R.layout.app_second_screen);
    }


}
