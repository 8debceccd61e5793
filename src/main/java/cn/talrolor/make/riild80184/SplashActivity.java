/*
 * Declares an Android Activity that shows a splash layout once it is created and carries eight
 * static methods, each printing one fixed greeting; these need no instance and ignore their array
 * argument.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

    public static void showSplash01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] ss) {
        // Last of the eight; its output is identical to showSplash01's, so the log cannot tell
        // them apart.
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate before app_splash, taken from the cn.cyrenia.app R class, is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
