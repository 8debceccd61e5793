/*
 * Inflates app_static_page as this activity's content when Android creates it, and offers
 * thirty-three static methods that each print Hello to standard output. The printing methods and
 * onCreate share no fields, and onCreate calls none of them, so either side can be changed without
 * affecting the other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class StaticPageActivity extends Activity {

    /**
     * Accepts any args value, including null, because the array is never read; the output is
     * always the one line Hello.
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

    /**
     * Static methods are bound at compile time, so a subclass that declares its own
     * printGreeting11 hides this one rather than overriding it, and
     * StaticPageActivity.printGreeting11 still prints Hello.
     */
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

    /**
     * Repeated calls add nothing beyond more output: the method keeps no count and reads no flag,
     * so the tenth call prints the same as the first.
     */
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

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whichever thread calls it, since it touches no views and needs nothing from the main
     * thread.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of the thirty-three methods calls another, so removing one affects only code that calls
     * that method.
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must receive this call before onCreate returns or Android raises an
        // error, and placing it first follows the usual lifecycle order.
        super.onCreate(savedInstanceState);
        // app_static_page is resolved through cn.cyrenia.project.R. The resource must exist in
        // that package's resources, or this class does not compile.
        setContentView(R.layout.app_static_page);
    }
}
