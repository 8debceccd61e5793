/*
 * Same shape as the first greeting screen, but with 27 static methods printing "Hello" and an
 * onCreate that inflates second_greeting. The static methods are stateless and independent of any
 * activity instance, while onCreate runs only when Android creates this screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it relies on the implicit public no-argument constructor that the
 * framework uses to instantiate it; declaring only constructors that take parameters would stop
 * the screen from launching.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * The array argument is never dereferenced, so null and empty arrays are accepted; every
     * method in this run prints the same text, which makes them interchangeable for callers.
     */
    public static void showGreeting01(String[] params)
    {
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
        // The output of the last of the 27 cannot be told apart from that of any other
        // showGreeting method in either greeting activity, so log lines alone do not show which
        // one ran.
        System.out.println("Hello");
    }
    

	    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
    	// The superclass call must come before setContentView so that the window and the restored
    	// state exist before the layout is inflated; if it is skipped, the framework throws
    	// SuperNotCalledException.
    	super.onCreate(savedInstanceState); 
    	// The resource ID is taken from the cn.cyrenia.app R class, so renaming
    	// second_greeting.xml breaks compilation here.
    	setContentView(R.layout.second_greeting);
    }
}
