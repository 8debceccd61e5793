/*
 * Defines an Android screen whose onCreate inflates the first_greeting layout, alongside 48 static
 * methods that each write the single line "Hello" to System.out. The static methods need no
 * Activity instance, so a caller can invoke them at any time, whether or not the screen exists,
 * and they touch no fields or shared state. Only onCreate depends on the framework: Android
 * constructs the activity and calls onCreate with the saved state, and the layout is set after the
 * superclass has done its setup. The methods do not call each other, so their order has no effect.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends Activity, Android instantiates it through the implicit public no-argument
 * constructor, which exists here because no other constructor is declared.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * The params array is never read or dereferenced, so passing null, an empty array or any
     * number of strings produces the same output; the method returns nothing and throws nothing of
     * its own.
     */
    public static void showGreeting01(String[] params)
    {
        // println writes "Hello" followed by the line separator in one call; on Android,
        // System.out is redirected to logcat, so the text never appears on the screen that
        // onCreate sets up.
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting06(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting17(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting18(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting19(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting20(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting21(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting22(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting23(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting24(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting25(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting26(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting27(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting28(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting29(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting30(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting31(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting32(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting33(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting34(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting35(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting36(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting37(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting38(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting39(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting40(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting41(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting42(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting43(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting44(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting45(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting46(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting47(String[] params)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting48(String[] params)
    {
        // Last of the 48 static methods; nothing in this class calls any of them by name, so
        // adding or removing one affects only outside callers.
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // Calling super.onCreate first lets Activity restore its state, and the framework throws
        // SuperNotCalledException if an override skips it; savedInstanceState is null on a fresh
        // launch and holds the earlier state after recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState); 
        // The layout ID comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // moving first_greeting.xml, or changing that import, stops this line from compiling.
        setContentView(R.layout.first_greeting); 
    }
    
}
