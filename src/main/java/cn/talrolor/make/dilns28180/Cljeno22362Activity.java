/*
 * An Android activity whose creation step shows a single layout. Alongside it are static methods
 * that each print the same greeting line to standard output. The two parts share nothing: the
 * printers need no instance and may run before, during or after the activity's life, while
 * onCreate is driven only by the framework. Calls to the printers in any order or number produce
 * only identical lines.
 */
package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * No fields are declared, so there is no state for the printers and onCreate to share, and none
 * for a recreated activity to lose.
 */
public class Cljeno22362Activity extends Activity {
    /**
     * Writes the greeting and a line separator through System.out.println. The args value has no
     * influence, so null is fine.
     */
    public static void printGreetingFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods like this one can be called from any class through the class name, and no
     * activity has to be running.
     */
    public static void printGreetingFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No value is returned and no exception is declared. PrintStream keeps write failures in an
     * error flag instead of throwing.
     */
    public static void printGreetingFour20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line. Ten calls spread over any of these printers give ten
     * identical greeting lines.
     */
    public static void printGreetingFour30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because no printer depends on another, one can be removed without changing what the
     * remaining ones print.
     */
    public static void printGreetingFour40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printers in this class. It behaves exactly like the first, and no method here
     * calls it.
     */
    public static void printGreetingFour46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates or recreates the activity, and savedInstanceState is null
     * only on the first creation. The superclass call has to come first, because the framework
     * throws if a subclass skips it. The view is set afterwards, so the layout is attached once
     * the base activity has finished its own setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class in cn.cyrenia.ckj11118139. That layout
        // must exist in that package or this line does not compile, and it differs from the
        // layouts the other activities use.
        setContentView(R.layout.app_cdcwy75015);
    }
}
