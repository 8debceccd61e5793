/*
 * Defines an Android screen that inflates its layout when the system creates it. It also holds
 * static methods that each print the same greeting literal to standard output. The static methods
 * touch no Activity state, so they run without an instance and in any order. onCreate is not meant
 * to be called directly; the platform calls it through the activity lifecycle when it starts this
 * activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so it inherits the default lifecycle handling and
 * overrides only onCreate.
 */
public class HeyActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The body never reads args, so null or an
     * empty array prints the same line.
     */
    public static void sayHey01(String[] args) {
        // Each call writes the text plus a line separator. On Android, System.out output goes to
        // the system log rather than to a terminal.
        System.out.println("Hello");
    }

    public static void sayHey02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHey01. The suffix only tells the method names apart; the printed text does
     * not change.
     */
    public static void sayHey20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are static, calling them from onCreate or anywhere else needs only the
     * class name, not the running activity.
     */
    public static void sayHey38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method. Like the others, it returns nothing and prints "Hello" exactly once
     * per call.
     */
    public static void sayHey48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created or is re-created, for example
     * after a configuration change. savedInstanceState is null on a first start and holds the
     * saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework throws
        // SuperNotCalledException if an override of onCreate never calls it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so the app_hey layout has to be defined in that
        // package's resources for this to compile.
        setContentView(R.layout.app_hey);
    }
}
