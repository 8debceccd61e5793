/*
 * Sets a single layout as the activity's content when the framework creates it, and keeps a
 * separate group of static methods that each print a fixed greeting line. No field or other state
 * links the printers to the activity. Each printer can be called on its own without starting the
 * activity, and the lifecycle method does not call any of them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the Android framework through the Activity base class. The static members
 * below work without one.
 */
public class GreetingActivityC extends Activity {
    /**
     * Produces one line on standard output per call. The args parameter plays no part, so empty or
     * null input is handled the same as any other.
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

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    /**
     * The thirty-seven printers in this class share this body. The suffix number selects a method
     * name only, not different text.
     */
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
     * Keeps no count or state between calls. Calling it twice prints the greeting on two separate
     * lines.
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

    /**
     * The final printer ends the group. Like the rest, it returns void and has no failure path of
     * its own.
     */
    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }

    /**
     * This runs when the system creates the activity. savedInstanceState is null on a first launch
     * and carries previously saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation before this override attaches its layout, and the
        // framework throws if this call is missing.
        super.onCreate(savedInstanceState);

        // Uses the R class from cn.cyrenia.app, so activity_greeting_c has to be defined there or
        // the build fails.
        setContentView(R.layout.activity_greeting_c);
    }
}
