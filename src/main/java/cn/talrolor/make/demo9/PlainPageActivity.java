/*
 * Shows the app_plain_page layout when the activity is created, and exposes twenty-seven static
 * methods that each print Hello on its own line. The printing methods share no state with each
 * other or with the activity, so the order and number of calls to them does not affect onCreate,
 * and onCreate does not depend on them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class PlainPageActivity extends Activity {

    /**
     * Callable as PlainPageActivity.printGreeting01(null) with no activity running, because the
     * args reference is never touched.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other printGreeting method in this class, so calling printGreeting01 and
     * then printGreeting11 prints Hello twice, on two lines.
     */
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

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and then the platform line separator, so each call adds exactly one
     * complete line to standard output.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method cannot call setContentView or reach any view of the activity; it
     * only writes to System.out.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call; if onCreate returns without it, the framework throws.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.project.R. Renaming app_plain_page in that package's
        // resources breaks compilation of this line.
        setContentView(R.layout.app_plain_page);
    }
}
