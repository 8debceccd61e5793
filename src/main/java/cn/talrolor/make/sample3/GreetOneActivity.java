/*
 * Android screen that inflates the app_greet_one layout from the cn.cyrenia.app resources when
 * created. It also holds twenty-three static methods, greetOne01 to greetOne23. Each prints Hello
 * on its own line to standard output. These methods neither read nor write anything the activity
 * uses, so any of them can be called at any time without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * There are no fields here, so rotating or recreating the screen loses nothing kept by this class.
 */
public class GreetOneActivity extends Activity {

    /**
     * args is ignored: passing null, an empty array or any number of strings always yields exactly
     * one Hello line.
     */
    public static void greetOne01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output matches greetOne01, so callers cannot tell the methods apart by what they print.
     */
    public static void greetOne13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOne22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the final method of the series. Nothing in the class iterates over these methods, so
     * removing or adding one affects only its direct callers.
     */
    public static void greetOne23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override runs once per created instance, including again after a configuration change
     * recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so that the base Activity has
        // finished setting up.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package, so the layout has to exist in that
        // resource set. A missing layout fails at build time rather than at launch.
        setContentView(R.layout.app_greet_one);
    }

}
