/*
 * Defines an Android activity that shows one layout when it is created, alongside static helper
 * methods that print a fixed line to standard output and ignore their array argument. The static
 * methods share no state with the activity instance and work whether or not the activity has been
 * created. Only onCreate touches the activity, and the platform calls it when the screen starts.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class DetailActivity extends Activity {

    /**
     * Because it is static, it runs without an Activity instance; arr is not read, so null is
     * accepted.
     */
    public static void sayDetail01(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail02(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail03(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail04(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail05(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail06(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail07(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail08(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail09(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail10(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail11(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail12(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail13(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail14(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail15(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail16(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail17(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail18(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayDetail19(String[] arr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that Activity can restore saved state; Android raises
        // an error for an activity whose onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so views later looked up on this
        // activity come from that layout.
        this.setContentView(R.layout.app_ggmrw86831);
    }
}
