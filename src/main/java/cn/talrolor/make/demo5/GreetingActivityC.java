/*
 * Declares an Android activity that installs the greeting_c layout when created, together with ten
 * static methods that each write the line Hello to System.out. The static methods hold no state,
 * do not read their argument and are not called by onCreate, so they can be invoked without an
 * activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {

    /**
     * A null or empty array prints the same Hello, since the argument is never dereferenced.
     */
    public static void printGreeting01(final String[] ima) {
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

    /**
     * infos is null on first launch and non-null after recreation. Android requires the
     * super.onCreate call, and the layout comes from cn.cyrenia.app.R.
     */
    @Override
    protected void onCreate(Bundle infos) {
        super.onCreate(infos);
        setContentView(R.layout.greeting_c);
    }
}
