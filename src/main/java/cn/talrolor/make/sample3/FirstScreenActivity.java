/*
 * Displays the first screen by inflating first_screen in onCreate, after the superclass has
 * restored any saved state. Two families of static helpers sit beside it. The showMessage ones
 * print the literal directly, and the showHello ones first bind it to a local, but both print the
 * same text. None reads its args, holds state or needs an Activity instance, so they may be called
 * in any order and need not run on the main thread.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Takes args only to match the String[] signature; passing null or an empty array prints the
     * same single line.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out; on Android that stream is forwarded to the system log, not drawn
     * on the activity's screen.
     */
    public static void showMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, callers reach it as FirstScreenActivity.showMessage14(...) without creating
     * the activity or holding a Context.
     */
    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the literal in a local before printing; the output is byte-for-byte the same as the
     * showMessage methods.
     */
    public static void showHello2(String[] args) {
        // A compile-time constant literal, so every call reuses the same interned String and
        // allocates nothing for the text.
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello12(String[] args) {
        // Same output as showHello2; the local is scoped to this call, so nothing carries over
        // between calls.
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The numeric suffixes follow no order in the file; declaration order carries no meaning,
     * since Java resolves static calls by name and signature.
     */
    public static void showHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Renaming breaks any caller that references this name, because static calls bind by name at
     * compile time.
     */
    public static void showHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Holding no fields, it is unaffected by the activity being destroyed or recreated.
     */
    public static void showHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns nothing and throws nothing of its own; the printed line is its only effect, so a
     * caller can tell it ran only by reading the output.
     */
    public static void showHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * println appends the platform line separator, so each call produces exactly one line of
     * output.
     */
    public static void showHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Lifecycle entry point the framework calls once per new instance, including an instance
     * recreated after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work: Activity checks that super.onCreate was reached and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the first_screen layout and makes it the window's content; a missing layout
        // fails at compile time, because R.layout.first_screen would not exist.
        setContentView(R.layout.first_screen);
    }
}
