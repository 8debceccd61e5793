/*
 * Shows a single screen: when Android creates this Activity, onCreate passes the saved state to
 * the framework and then installs the app_fifth_screen layout as its content. Alongside it sit
 * forty-nine static greet methods, greet1 through greet49, and each one writes the line Hello to
 * standard output and returns. The greet methods share no fields with each other or with the
 * Activity. They can be called in any order, any number of times, and without an instance of this
 * Activity ever existing.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields of its own, so the only per-screen state is what the Activity base class
 * keeps and the views built from the layout.
 */
public class FifthScreenActivity extends Activity {
    
    /**
     * Prints Hello followed by a line separator on every call. The args array is never read, so
     * null, an empty array or any contents all give the same single line.
     */
    public static void greet1(String[] args) {
        // On Android, System.out is routed to the system log rather than to a terminal, so this
        // line appears there when the method runs inside the app.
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
    
    /**
     * Like its neighbours, greet23 is static and reads no instance state, so calling it before
     * onCreate has run, or with no Activity created, prints exactly the same line.
     */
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
    
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet47(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * greet49 is the last numbered method, and no greet method calls another. Removing or renaming
     * one affects only the code that names it directly.
     */
    public static void greet49(String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The base Activity restores framework state from savedInstanceState,
        // which is null on a first launch and non-null after the system recreates the screen.
        // Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the app_fifth_screen layout and makes it the entire visible content of this
        // Activity. A later call would replace the whole view tree.
        setContentView(R.layout.app_fifth_screen);
    }
}
