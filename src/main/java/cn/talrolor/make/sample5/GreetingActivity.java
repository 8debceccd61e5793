/*
 * An Android screen whose only instance behaviour is onCreate, which lets the base Activity handle
 * saved state and then inflates the app_greeting layout from the generated resource class.
 * Everything else is a set of static methods that each print the same greeting line to standard
 * output and ignore their argument. Because those static methods touch no instance, they can run
 * without any Activity being created, and nothing they do affects what the screen shows.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its base behaviour.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints one line and returns, and the names array is never read. The onCreate override sits
     * on this method's closing-brace line. It must call super.onCreate before setContentView
     * because the platform throws if the superclass call is skipped. The savedInstanceState bundle
     * is only passed on, and it is null on a first launch.
     */
    public static void showGreeting1(String[] names) {
            System.out.println("Hello");
    }@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_greeting);}

    /**
     * printHello1 through printHello13 share one body, a single println of a fixed word with args
     * ignored, so the array's length or contents never change the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showGreeting01 to showGreeting39 series uses two-digit suffixes, so each name stays
     * distinct from showGreeting1 above. Overloading is not involved, since no two methods share a
     * name, and all of them take a String array and print the same line.
     */
    public static void showGreeting01(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Each call is one println on System.out, and PrintStream holds its lock while writing the
     * text and the newline. Calls from several threads therefore produce whole lines rather than
     * interleaved characters.
     */
    public static void showGreeting20(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] array) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] array) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so callers of
     * this or any sibling method need no try block around the call.
     */
    public static void showGreeting39(String[] array) {
        System.out.println("Hello");
    }
}
