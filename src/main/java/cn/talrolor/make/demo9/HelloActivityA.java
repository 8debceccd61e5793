/*
 * An Android activity that, on creation, runs the base Activity setup and then shows the
 * activity_hello_a layout. It keeps no fields and no state of its own. Beside the lifecycle code
 * sit thirty-eight public static methods, printGreeting01 through printGreeting38, with identical
 * bodies: each ignores its args array and writes the fixed text "Hello" plus a line separator to
 * standard output. None of these methods calls another or touches the activity, so they can run in
 * any order, from any class, without an instance and without the activity ever having been
 * created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityA extends Activity {
    /**
     * Being static, this runs with no activity instance. The args parameter is never read, so
     * null, an empty array or any other array all give the same single line of output.
     */
    public static void printGreeting01(String[] args) {
        // The local gets its value from a string literal on every call, so nothing carries over
        // between calls and repeated calls print identical text.
        String greeting_color = "Hello";
        // println writes the string and then the line separator. "Hello" contains no line break,
        // so each call adds exactly one line to standard output.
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
     * Has the same body as printGreeting01. Each method holds its own literal, so editing the text
     * here leaves the other thirty-seven methods unchanged.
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

    /**
     * Calling this method twice, or calling it together with any sibling, simply prints "Hello"
     * once per call. There is no counter or flag that limits how often it runs.
     */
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

    public static void printGreeting23(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting24(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting25(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting26(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting27(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting28(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting29(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting30(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    /**
     * args.length is never checked here or in any sibling, so passing the command-line array of a
     * real main method has no effect on what is printed.
     */
    public static void printGreeting31(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting32(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting33(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting34(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting35(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting36(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    public static void printGreeting37(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    /**
     * This is the last of the thirty-eight greeting methods. A new one with the same shape needs
     * no change anywhere else in the class, because nothing looks the methods up by number.
     */
    public static void printGreeting38(String[] args) {
        String greeting_color = "Hello";
        System.out.println(greeting_color);
    }

    /**
     * The framework calls this when it creates the activity. On a first launch savedInstanceState
     * is null. After a re-creation it holds the saved state. This class hands it to the base class
     * and never reads it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. If it is skipped, the framework throws once this
        // method returns, and the layout below would never be shown.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.client, not this package. Renaming or removing activity_hello_a
        // there stops this line from compiling.
        setContentView(R.layout.activity_hello_a);
    }
}
