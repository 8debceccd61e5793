package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only instance work on this screen is inflating its layout. The 35 static showSettings
 * methods, numbered 01 to 35 without gaps, share no state with it.
 */
public class SettingsActivity extends Activity {
    /**
     * args is never read, so null, empty and long arrays behave the same. Each call writes one
     * line to standard output, which on Android goes to the system log.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other setup, since the framework throws if onCreate returns
        // without the superclass call. The bundle is null on a fresh start and non-null after
        // recreation.
        super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.app R class. Renaming the layout file
		// without updating this line breaks the build.
		setContentView(R.layout.activity_settings);
    }
}
