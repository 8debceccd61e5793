/*
 * Defines an Android Activity that inflates a settings layout in onCreate and otherwise carries
 * forty-six static methods, each printing the same fixed greeting line and returning. No method
 * reads its String array, touches instance state or calls another method, so any subset can run in
 * any order and without the Activity being created first. All output goes to the shared System.out
 * stream, and each call emits one full line.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

    /**
     * Output is the same constant greeting no matter what ss holds; an empty, null or large array
     * gives identical results.
     */
    public static void showSettings01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an Activity instance and cannot see the views inflated by
     * onCreate.
     */
    public static void showSettings11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every showSettings method behaves exactly like this one, so renaming or removing any of them
     * matters only to code that refers to it by name.
     */
    public static void showSettings22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings32(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so each call adds exactly one line to the output.
     */
    public static void showSettings33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings42(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings43(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings44(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings45(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSettings46(String[] ss) {
        // The highest-numbered printer; like the other forty-five it returns void and leaves no
        // state behind.
        System.out.println("Hello");
    }

    /**
     * The layout id comes from the imported cn.cyrenia.app R class, so app_settings must exist
     * there or the build fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, the framework throws SuperNotCalledException once onCreate
        // returns; savedInstanceState may be null on a first launch and is handed on as is.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view, so a later call would swap out the whole screen.
        setContentView(R.layout.app_settings);
    }
}
