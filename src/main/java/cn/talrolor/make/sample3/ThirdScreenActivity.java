/*
 * Displays the third screen: onCreate calls the superclass first, then inflates third_screen as
 * the content view. Beside it are static helpers in two forms: showMessage methods that print the
 * literal directly, and showHello methods that hold it in a local first. They all print the same
 * line to standard output and depend on no argument, field or instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Ignores args, so null is accepted; the output is one line regardless of input.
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

    /**
     * Being static and stateless, it can be called without creating the activity and without a
     * Context.
     */
    public static void showMessage6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local only names the literal; the output matches showMessage1 exactly.
     */
    public static void showHelloC27(String[] args) {
        // Local to this call, so nothing carries over between calls or threads.
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The suffix numbers are out of order here; since calls bind by name, reordering the
     * declarations changes nothing.
     */
    public static void showHelloC10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * println appends the platform line separator, giving exactly one line per call.
     */
    public static void showHelloC1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHelloC21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Output reaches System.out, which Android forwards to the system log rather than the screen.
     */
    public static void showHelloC8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Run by the framework once per new instance, including one recreated after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other work; the framework throws if an Activity subclass does not call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates third_screen; the R field exists only if the layout does, so a missing layout
        // fails the build.
        setContentView(R.layout.third_screen);
    }
}
