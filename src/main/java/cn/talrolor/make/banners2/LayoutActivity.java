/*
 * Defines an Android Activity whose only runtime work is inflating one layout resource in
 * onCreate, alongside static helpers that each print "Hello" to standard output. The helpers touch
 * no Activity state and need no instance, so they can run whether or not the Activity exists.
 */
package cn.talrolor.make.banners2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class LayoutActivity extends Activity {

    /**
     * Ignores args, so any array or null works; each call prints one line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        // The last of the Hello helpers; like the rest, it has no link to onCreate or to the
        // layout.
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.ckj11118139, not from this package.
        // Renaming or moving that resource breaks this reference at compile time.
        setContentView(R.layout.app_dspew7686);
    }
}
