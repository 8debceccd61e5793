/*
 * Declares an Android activity that shows the greeting_b layout when created, alongside forty-one
 * static methods that each print the line Hello to System.out. The static methods keep no fields
 * and share nothing with the activity instance. Their output is therefore the same whatever the
 * activity's state, and whether or not an instance exists. onCreate does not call them, and they
 * do not call each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields, so the only state a new instance builds in onCreate is the inflated
 * layout.
 */
public class GreetingActivityB extends Activity {

    /**
     * The output is fixed. The argument may be null or empty without changing what is printed or
     * raising an exception, because the method body never dereferences it.
     */
    public static void printGreeting01(final String[] ima) {
        // Writes one line to whatever stream System.out currently refers to. If System.setOut has
        // replaced that stream, the text goes to the replacement instead.
        System.out.println("Hello");
    }

    public static void printGreeting02(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting03(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting04(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting05(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting06(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting07(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting08(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting09(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting14(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting15(final String[] ima) {
        System.out.println("Hello");
    }

    /**
     * The final modifier on the parameter only forbids reassigning it inside the body. Callers may
     * still pass an array and modify it afterwards.
     */
    public static void printGreeting16(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting17(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting18(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting19(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting20(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting21(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting22(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting23(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting24(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting25(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting26(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting27(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting28(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting29(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting30(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting31(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting32(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting33(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting34(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting35(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting36(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting37(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting38(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting39(final String[] ima) {
        System.out.println("Hello");
    }

    public static void printGreeting40(final String[] ima) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other printGreeting methods in this class. Each call is independent
     * and returns nothing, so callers cannot tell from the result whether the write succeeded.
     */
    public static void printGreeting41(final String[] ima) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle infos) {
        // Runs the platform creation steps before the layout is set. Omitting this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(infos);
        // greeting_b is looked up through cn.cyrenia.app.R; its views exist only after this call
        // returns.
        setContentView(R.layout.greeting_b);
    }
}
