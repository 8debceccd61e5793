/*
 * An Android Activity that, when the system creates it, restores state through the superclass and
 * shows the app_basic_page layout. Alongside it sit 39 static methods that each print the same
 * line "Hello" to standard output. The static methods touch no fields and share no state with the
 * activity or with each other. They can therefore be called in any order, any number of times, and
 * without an instance. Only onCreate is driven by the framework.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicActivity extends Activity {

    /**
     * Writes "Hello" plus the platform line separator. The args array is never read, so null, an
     * empty array or any other array gives the same single line.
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

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every other showGreeting method, and only the numbered name
     * differs. One can be swapped for another without a change in behavior.
     */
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

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out goes to the device log rather than a console, so this line shows up
     * there and not on screen.
     */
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

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, calling it does not create the activity or run onCreate, and it prints even
     * when no activity exists.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 39 numbered greetings in this class, and a new one needs its own
     * copy of this body.
     */
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity throws if a subclass's onCreate skips
        // the super call. The superclass also restores saved state from savedInstanceState, which
        // is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // app_basic_page must exist in the R class of cn.cyrenia.app, because this package has no
        // R of its own here.
        setContentView(R.layout.app_basic_page);
    }
}
