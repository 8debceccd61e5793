/*
 * Hosts the first screen: when Android creates the activity, onCreate inflates the
 * app_first_screen layout from the cn.cyrenia.app resources. The static showGreeting and
 * printGreeting methods sit beside the lifecycle code without touching it. Each one writes the
 * single line Hello to standard output and shares no state, so they may be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Static, so it needs no activity instance and runs whether or not onCreate has happened. The
     * arguments array is never read, so null or an empty array prints the same line.
     */
    public static void showGreeting01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] arguments) {
        System.out.println("Hello");
    }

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
     * Gives the same output as the showGreeting methods. One call prints one Hello line and three
     * calls print three, with no count or flag kept between calls.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the layout is set. Skipping it makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package, so renaming the layout file breaks
        // compilation here.
        setContentView(R.layout.app_first_screen);
    }


}
