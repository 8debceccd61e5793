/*
 * An Android activity whose only lifecycle work is to run the base onCreate and then show the
 * activity_hello_b layout. It has no fields, so it keeps no state between lifecycle calls. It also
 * holds twenty-three public static methods, printGreeting01 through printGreeting23, with matching
 * bodies: each ignores args and prints "Hello" with a line separator to standard output. These
 * methods are independent of one another and of the activity, so they need no instance and no
 * calling order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityB extends Activity {
    /**
     * The args array is never read, so a null argument does not cause an exception here. Every
     * call prints the same line.
     */
    public static void printGreeting01(String[] args) {
        // A fresh local comes from the literal on each call. The method returns nothing and
        // changes no state outside itself.
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting02(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting03(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting04(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting05(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting06(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting07(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting08(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting09(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    /**
     * Has the same body as printGreeting01. Because each method holds its own literal, changing
     * the printed text means editing every method that should change.
     */
    public static void printGreeting10(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting11(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting12(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting13(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting14(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting15(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting16(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting17(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting18(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting19(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting20(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting21(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting22(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    /**
     * This is the final static greeting method in this activity. Calls to it and to its siblings
     * can interleave freely, since none of them reads or writes shared data.
     */
    public static void printGreeting23(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    /**
     * savedInstanceState is passed through to the base class unread. It is null on a first launch
     * and non-null after the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to come before setContentView. Omitting it makes the framework
        // throw after this method returns.
        super.onCreate(savedInstanceState);
        // activity_hello_b must exist in the R class of cn.cyrenia.client. Pointing this at
        // another activity's layout would compile but show that activity's screen.
        setContentView(R.layout.activity_hello_b);
    }
}
