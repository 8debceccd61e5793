/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout when it is
 * created, plus twenty-one static methods that each print the same greeting to standard output.
 * The static methods need no Activity instance and touch no fields or views, so they can be called
 * before onCreate, during it or without it. None of them reads its array argument.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    /**
     * Because the method is static it has no Context, so it cannot reach the inflated layout; its
     * only effect is one line on System.out, which on Android goes to the system log rather than a
     * terminal.
     */
    public static void showDetail01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] ss) {
        // The parameter shape matches a main method, but the name differs, so the JVM never starts
        // a program here.
        System.out.println("Hello");
    }

    /**
     * The layout is looked up through the R class of cn.cyrenia.app, so app_detail must be defined
     * in that resource set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_detail);
    }
}
