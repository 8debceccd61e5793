/*
 * Shows one screen whose content comes entirely from the app_first_greeting layout resource, and
 * offers thirty-one static methods that each write the line Hello to standard output. The
 * lifecycle hook and the static methods share no state. The methods never touch an instance, so
 * they can run before, after or without the activity ever being created, and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because the framework checks that the
        // superclass was called and throws if it was not. savedInstanceState is null on a fresh
        // launch and holds saved state after recreation; it is only passed through here.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id from the R class of package
        // cn.cyrenia.app, replacing any earlier content. Renaming or deleting the layout breaks
        // compilation here rather than at run time.
        setContentView(R.layout.app_first_greeting);
    }

    /**
     * args is never read, so null or an empty array behave the same. The parameter list matches
     * main but the name does not, so the JVM does not start a program here.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        // On Android, standard output goes to the system log rather than being drawn on the
        // layout, so this text does not appear on screen.
        System.out.println("Hello");
    }
}
