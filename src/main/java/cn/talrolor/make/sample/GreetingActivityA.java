/*
 * An Android screen that, on creation, lets the framework restore any saved state and then shows
 * the app_greeting_a layout as its content. Next to it are 46 static methods, showGreeting1
 * through showGreeting46, and each one writes the line Hello to standard output. None of them
 * touches a field, the activity instance or the others, so no call order is needed and any of them
 * can be called any number of times without creating the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {

    /**
     * The params array is never read, so null, an empty array or an array of any length all give
     * the same single line. Because no state is shared, calls from several threads only interleave
     * their lines on the common stream.
     */
    public static void showGreeting1(String[] params) {
        // println adds the platform line separator, so one call writes exactly one line. On
        // Android, standard output is sent to the system log rather than to a console.
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] params) {
        // Like the 45 before it, this returns nothing and lets no checked exception escape.
        // PrintStream records write failures in an error flag instead of throwing, so the caller
        // gets no sign of whether the line was written.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class. Renaming or deleting app_greeting_a
        // therefore breaks the build instead of failing while the app runs.
        setContentView(R.layout.app_greeting_a);

    }
}
