/*
 * Android screen that shows a layout resource when it is created, plus static helpers that each
 * print Hello to standard output without touching the activity or its view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances and then calls onCreate; the static showHome methods run
 * without any instance.
 */
public class HomeActivity extends Activity {
    /**
     * Each of the fourteen showHome methods prints the same Hello line, so showHome01 and
     * showHome14 give identical output.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore saved state and set up the window before the
        // content view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so renaming that layout breaks compilation
        // here.
        setContentView(R.layout.app_ltxqt9663);
    }
}
