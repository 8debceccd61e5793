/*
 * An Android Activity that shows the app_message layout when the system creates it, and that also
 * carries thirty-nine static methods that each print "Hello" to standard output. The static
 * methods touch no Activity state, so they run without an instance and outside the lifecycle; only
 * onCreate depends on the framework. On Android, System.out output typically goes to logcat rather
 * than the screen, so these prints do not appear in the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As with any Activity, the framework constructs this class and drives onCreate, and launching it
 * requires a manifest entry for it.
 */
public class MessageActivity extends Activity {

    /**
     * Like every showMessage variant, this ignores args, so a null or empty array prints the same
     * single line.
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

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output from any of the thirty-nine variants is indistinguishable, so the log cannot tell
     * which one ran.
     */
    public static void showMessage39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance, including when the system recreates the Activity after a
     * configuration change, when savedInstanceState is non-null; this code only passes the bundle
     * to the superclass and restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws SuperNotCalledException if it is
        // skipped; it comes before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        // app_message must exist among the cn.cyrenia.app resources, since R is imported from that
        // package, not this one.
        setContentView(R.layout.app_message);
    }
}
