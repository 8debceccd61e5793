/*
 * An Android activity that, when the system creates it, shows the activity_greeting layout as its
 * screen. Next to it sit static methods that each write the line Hello to standard output and
 * ignore their array argument. The static methods read and write no fields and need no activity
 * instance, so they can be called in any order, before the activity starts or without it ever
 * starting. Only onCreate ties the class to the activity lifecycle; nothing in the shown code
 * calls the printing methods from it.
 */
package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or an array with any contents all give
     * the same result: one line Hello, ended by the platform line separator, on System.out.
     */
    public static void printGreeting1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls keep no count and store nothing, so two calls in a row print two identical lines and
     * the order of calls among these methods changes nothing.
     */
    public static void printGreeting5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches the earlier printGreeting methods character for character, so a caller can
     * move from one to another without any change in output.
     */
    public static void printGreeting15 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * A second run of methods whose body is the same single println as the printGreeting methods;
     * the name gives no different behaviour.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No value is returned, so the only observable effect is the printed line; a caller that needs
     * the text must capture the output stream.
     */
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Here the parameter is named data rather than args, but it is still never read, so its name
     * carries no meaning for callers and passing null cannot raise an exception.
     */
    public static void printLine01(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] data) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw on write failures; it sets an internal error flag
     * instead, so a failed write here goes unnoticed unless System.out.checkError() is consulted.
     */
    public static void printLine15(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] data) {
        System.out.println("Hello");
    }

    /**
     * On Android, output written to System.out goes to the system log by default rather than to a
     * console, so this Hello line shows up there.
     */
    public static void printLine29(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is recreated, for example after a
     * configuration change. It is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made; if it is skipped, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout and makes it the whole content view. The id comes
        // from the R class imported from cn.cyrenia.app, not from this package, so the layout must
        // exist in that module's resources for this line to compile.
        setContentView(R.layout.activity_greeting);
    }
}
