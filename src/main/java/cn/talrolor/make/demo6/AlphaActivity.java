/*
 * Displays one screen built from the app_alpha layout resource and carries 18 static methods that
 * each write the same fixed line to standard output. The static methods hold no state and need no
 * Activity instance, so they can run in any order, from any class, before or after the screen
 * exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {

    /**
     * Called by the framework as the activity is created; the Bundle is only forwarded to the
     * superclass, so no saved state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate so the base activity is set up before the layout is inflated
        // into its window.
        setContentView(R.layout.app_alpha);

    }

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
    /**
     * Last of the 18; its output matches each earlier one.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");

    }
}
