/*
 * Shows the activity_detail layout when Android creates this screen, and also offers static
 * methods that each print the same fixed line to standard output. Those methods touch no activity
 * state, so they run without an instance whether or not the activity exists; all lifecycle work is
 * in onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    /**
     * args is never read, so null works; on Android, System.out output normally goes to the system
     * log, not the screen.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state after recreation; here
     * it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run; if an Activity's onCreate skips the superclass call, the framework throws when
        // starting it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_detail; removing or renaming that layout resource stops this
        // line compiling.
        setContentView(R.layout.activity_detail);

    }
}
