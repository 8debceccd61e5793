/*
 * Declares an Android activity that shows a single layout once the platform creates it, together
 * with static methods that print a fixed line to standard output. The static methods use neither
 * the activity instance nor its lifecycle, and they ignore their String array argument. They can
 * therefore run before, during or without the creation of the screen.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the framework Activity directly, so it keeps Activity's default behavior for every
 * lifecycle callback except onCreate.
 */
public class SettingsActivity extends Activity {

    /**
     * Static and independent of any activity instance; arr may be null or empty because it is
     * never read.
     */
    public static void saySettings01(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings02(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings03(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings04(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings05(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings06(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings07(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings08(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings09(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings10(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings11(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings12(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings13(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings14(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag by default, not to the
     * screen.
     */
    public static void saySettings15(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings16(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings17(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings18(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings19(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings20(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings21(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings22(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings23(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings24(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings25(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings26(String[] arr) {
        System.out.println("Hello");
    }

    public static void saySettings27(String[] arr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity's own onCreate handles saved state and
        // the framework fails the launch if this call is skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed only to the superclass, so this line sets the same layout
        // whether the activity is new or recreated after a configuration change.
        this.setContentView(R.layout.app_olmey12184);
    }
}
