/*
 * Like the other greeting activities, it pairs a lifecycle hook that attaches one layout with a
 * set of static methods that print a fixed greeting to standard output. The printers read no
 * fields and change no state, so they can be called in any order, any number of times, with or
 * without a live activity. The screen content depends only on the layout resource named in
 * onCreate. Nothing in this class reads the printers' output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not application code, creates this Activity subclass. Calling the static printers
 * does not create or start it.
 */
public class GreetingActivityB extends Activity {
    /**
     * Prints the greeting once and ignores its argument, so passing null does not throw here.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every one of the forty-eight printers in this class has this same body. Swapping a call to
     * one numbered printer for another leaves the output unchanged.
     */
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so N calls across any mix of these printers write N
     * identical lines in call order.
     */
    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args){
        System.out.println("Hello");
    }

    /**
     * As the last printer, it still behaves the same as the first. None of these methods returns a
     * value or signals failure.
     */
    public static void printGreeting48(String[] args){
        System.out.println("Hello");
    }

    /**
     * The platform runs this once for each new activity instance, including after re-creation such
     * as a configuration change. savedInstanceState is then non-null and is handed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass step has to run first. If it is removed, the framework raises an
        // exception when the activity is created.
        super.onCreate(savedInstanceState);

        // activity_greeting_b must exist in cn.cyrenia.app's resources, and the activity shows
        // only what that layout defines.
        setContentView(R.layout.activity_greeting_b);
    }
}
