/*
 * Pairs an Android activity whose onCreate shows the app_notice layout with twenty-two static
 * methods that each print Hello to System.out. The printers use no activity field and ignore their
 * arguments, so they can be called without the activity existing, and onCreate does not call them.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoticeActivity extends Activity {
    /**
     * The result is one line of output and no return value; null args are fine.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android this output reaches the system log, not the notice layout.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printNotice01; the number in the name changes nothing.
     */
    public static void printNotice22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first start
     * and carries saved state on re-creation.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must stay; Android throws SuperNotCalledException if an activity's
        // onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // app_notice must exist in the cn.cyrenia.app resource package, because this class imports
        // R from there.
        setContentView(R.layout.app_notice);
    }
}
