/*
 * Pairs an Activity whose onCreate installs the app_fourth_screen layout with thirty-four static
 * greet methods, greet1 through greet34. Each greet method writes Hello plus a line separator to
 * standard output and returns nothing. No fields exist, so the methods keep no state between calls
 * and need no setup or call order. Because they are static, callers reach them through the class
 * name and never need a live screen.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    
    /**
     * Prints the same line whatever args holds. The parameter is not read, so null or an empty
     * array is accepted without error.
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
    
    /**
     * greet16 needs no instance and no lifecycle step, so calling it before onCreate or with the
     * screen destroyed gives the same output.
     */
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * greet34 is the highest-numbered greet here. Its output is identical to greet1's, so the
     * printed text alone cannot show which method ran.
     */
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView. The base class restores saved state here, where the
        // argument is null on a fresh start, and Android throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates app_fourth_screen and sets it as the full content view, replacing anything
        // shown before.
        setContentView(R.layout.app_fourth_screen);
    }
}
