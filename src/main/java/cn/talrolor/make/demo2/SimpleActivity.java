/*
 * An Android Activity that, once created by the framework, calls the superclass onCreate and then
 * shows the app_simple_page layout. It also carries 25 static methods that each print "Hello" as
 * one line to standard output. They touch no fields and ignore args, so they need no instance and
 * depend neither on the activity's lifecycle nor on each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {

    /**
     * Prints one line per call whatever args holds, and a null array does not throw because it is
     * never read.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is sent to the device log, so this greeting appears there and not in
     * the activity's UI.
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, calling it does not start this activity or run onCreate.
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 25 greetings, and its output is identical to showGreeting01.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView so the superclass sets up the activity first, and skipping
        // it makes Activity throw. On a fresh start savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // This resolves through the generated R of cn.cyrenia.app. Renaming the layout file there
        // breaks this reference at compile time.
        setContentView(R.layout.app_simple_page);
    }
}
