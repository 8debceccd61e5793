/*
 * Defines an Android activity that sets its screen from a layout resource when it is created. The
 * class also has 58 static methods that each print "Hello" as one line on standard output. These
 * fall into three name groups, printLine01 to printLine35, greetWelcome1 to greetWelcome6 and
 * printGreeting1 to printGreeting17, yet all print identical text and ignore their argument.
 * Printing and the activity lifecycle do not interact: no printing method reads the layout or any
 * instance state, and onCreate calls none of them.
 */
package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from onCreate, every method is static and stateless. Calling them from outside the
 * activity neither creates nor touches a running instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * data is never read, so null, empty and filled arrays all print the same "Hello" line without
     * error.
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

    /**
     * Calling printLine19 twice and then printLine20 gives three identical lines, because nothing
     * counts or records earlier calls.
     */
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

    public static void printLine29(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] data) {
        System.out.println("Hello");
    }

    /**
     * This is the last printLine method. Its output cannot be told apart from the greetWelcome and
     * printGreeting methods that follow, since all of them print "Hello".
     */
    public static void printLine35(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Starts the greetWelcome group. As with the others, args is never read, so the caller's array
     * is left untouched and may be null.
     */
    public static void greetWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends greetWelcome at six methods. Each method has its own copy of the literal, so editing
     * one changes only that method's line.
     */
    public static void greetWelcome6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts printGreeting, numbered without zero padding, so a text sort puts printGreeting10
     * before printGreeting2.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last printGreeting method. It returns void and keeps no state, so only the
     * number of calls changes the output.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state on re-creation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. The Activity base class requires it and
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R. Moving the activity or the layout into
        // another package's resources needs a matching import change.
        setContentView(R.layout.app_welcome);
    }
}
