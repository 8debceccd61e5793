/*
 * An Android screen whose onCreate sets one layout, together with twelve static methods that each
 * print a fixed line to standard output. The static methods hold no state and never touch the
 * Activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class MessageActivity extends Activity {
    /**
     * The args parameter is never read, so null, empty or filled arrays behave the same.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage09(String[] args) {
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

    /**
     * Invoked by the system on each creation of the Activity, with savedInstanceState null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; Android throws SuperNotCalledException if the override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11118139, so that package name
        // must match the generated resources.
        this.setContentView(R.layout.app_vrtbt84577);
    }
}
