package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * The showHello methods are static and touch no activity state, so they can be called without an
 * instance. Like the printer methods, they ignore ss.
 */
public class FirstScreenActivity extends Activity {

    public static void showHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] ss) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.sampleapp, not this package, so the layout lookup depends
        // on that import.
        setContentView(R.layout.first_screen);
    }

}
