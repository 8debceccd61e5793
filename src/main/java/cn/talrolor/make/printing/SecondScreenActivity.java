/*
 * Shows one screen by installing the app_second_screen layout when the Activity is created. It
 * also carries nineteen static greet methods that each print Hello to standard output. These
 * methods hold no state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    
    /**
     * Output is always one Hello line, since args is never read, and null or an empty array is
     * accepted.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * greet19 ends the numbered set and behaves the same as greet1. Each method is self-contained,
     * so editing one leaves the rest unchanged.
     */
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class restore state first. savedInstanceState is null on a first launch
        // and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_second_screen and makes it the Activity's entire content view.
        setContentView(R.layout.app_second_screen);
    }
}
