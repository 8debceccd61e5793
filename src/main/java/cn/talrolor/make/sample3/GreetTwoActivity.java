/*
 * Android screen that shows the app_greet_two layout, taken from the cn.cyrenia.app resource set,
 * when it is created. It also holds thirty-six static methods, greetTwo01 to greetTwo36. Each one
 * prints Hello on a line of its own to standard output. They are independent of each other and of
 * the activity's lifecycle, so they need no instance and can run in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetTwoActivity extends Activity {

    /**
     * The printed text is fixed and args is never read. For example, greetTwo01(null) and
     * greetTwo01(new String[]{"x"}) both print Hello.
     */
    public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in effect to greetTwo01. The methods differ only by name, so a caller picking one
     * by its number gets the same output.
     */
    public static void greetTwo19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the series. The class keeps no list of these methods, so adding
     * greetTwo37 needs no other change here.
     */
    public static void greetTwo36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This override is the only instance behaviour in the class. It runs on each creation,
     * including a recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before any content view is attached. Android rejects an
        // onCreate that skips this call with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_greet_two must be defined in that resource
        // set. If it is renamed there, this class no longer compiles.
        setContentView(R.layout.app_greet_two);
    }

}
