/*
 * Shows a layout when the Android system creates this activity, and separately offers static
 * greeting methods that print one fixed line to standard output. The greeting methods share no
 * state with the activity and need no instance, so they can run before, during or without any
 * onCreate call.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Prints "Hello" and a line separator whatever the array holds; a null, empty or long array
     * gives the same single line, since the parameter is not read.
     */
    public static void printGreeting01(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Every greeting method here has the same body as the first one, so changing the printed text
     * means changing each method.
     */
    public static void printGreeting10(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Called by the system during activity creation; savedInstanceState is null on a first launch
     * and holds saved state after a recreation, though nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and leaving it out makes the platform throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package.
        // app_first_layout must exist in that app's resources or the build fails.
        setContentView(R.layout.app_first_layout);
    }

}
