/*
 * An Android Activity that, once the system creates it, shows a layout from the cn.cyrenia.app
 * resource class as its screen content. Beside it sit twenty static sayHello methods that each
 * print the line Hello to System.out. They use no fields or views, so they can run without any
 * instance and have no bearing on the screen or its lifecycle.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * This method is static and needs no instance. args is ignored, so a null array works, and
     * each call prints one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Its body matches the nineteen before it, and the blank lines around it carry no meaning.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs when the framework creates this Activity. savedInstanceState is null on a fresh start
     * and holds saved state on re-creation. This code only passes it on to the superclass and
     * reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires onCreate overrides to call through
        // to Activity.onCreate, and the framework throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming that
        // resource breaks compilation here.
        setContentView(R.layout.activity_hello);
    }
}
