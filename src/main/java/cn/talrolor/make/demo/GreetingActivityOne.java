/*
 * An Android activity that shows one layout when it is created, plus 33 static methods that each
 * print the line "Hello" to standard output. The static methods read no fields and no activity
 * state, so they can be called with or without an instance, before or after onCreate, in any
 * order. Each call prints exactly one line. Only onCreate takes part in the lifecycle, and it uses
 * nothing from the static methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class GreetingActivityOne extends Activity {

    /**
     * The name is not main, so the JVM will not start here despite the String[] parameter. args is
     * never read, so null or an empty array prints the same thing.
     */
    public static void showGreeting01(String[] args) {
        // Every operand is a literal, so the whole sum is a constant expression under the Java
        // rules. "He" + "" stays "He", adding "llo" gives "Hello", and the trailing "" changes
        // nothing, so message is the interned literal "Hello".
        String message = "He" + "" + "llo" + "";
        // println adds the platform line separator, so one call writes the five characters of
        // Hello and one line break. On Android, standard output goes to logcat rather than to the
        // screen.
        System.out.println(message);
    }

    public static void showGreeting02(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting03(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting04(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting05(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting06(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting07(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting08(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting09(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting10(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting11(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting12(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting13(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting15(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting16(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting17(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    /**
     * The output is exactly the same as every sibling's, so a log line alone cannot show which of
     * the 33 methods ran.
     */
    public static void showGreeting18(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting20(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting21(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting22(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting23(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting24(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting25(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting26(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting27(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting28(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting29(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting30(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting31(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting32(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting33(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }


    /**
     * The framework calls this once per activity instance. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first: Android throws if an activity's onCreate never reaches the
        // superclass version, and passing the bundle on lets the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means its views exist before saved view state is restored
        // after onCreate returns. The id comes from the generated R class of the
        // cn.cyrenia.ckj11118139 package, not this one.
        setContentView(R.layout.app_fhnve3769);
    }
}
