/*
 * An Android screen that, on creation, lets the base Activity initialise and then sets one layout
 * as its content. Its sixteen static methods are independent of that lifecycle: each prints one
 * fixed greeting line to standard output, reads neither its argument nor any field, and can be
 * called in any order without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array gives the same single printed line as any
     * other input.
     */
    public static void showGreeting01(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting03(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting04(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting05(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting06(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting07(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting08(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting09(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting14(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting15(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting16(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The static methods above are not called from here, so creating this screen produces no
     * standard-output lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base class restores state from savedInstanceState, which is null
        // on a fresh launch, and Android rejects a subclass that skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app. Removing that layout
        // resource breaks compilation.
        setContentView(R.layout.activity_greeting_three);
    }
}
