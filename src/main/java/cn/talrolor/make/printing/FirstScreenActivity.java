/*
 * Shows one screen by installing the app_first_screen layout in onCreate. It also carries fourteen
 * static greet methods that each print Hello to standard output. These methods share no state with
 * the Activity or with each other, so any call order gives the same output.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    
    /**
     * The output does not depend on args, which may be null or empty.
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
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces this Activity's content with the views from the app_first_screen layout. This
        // happens once each time the framework creates the Activity, after the base class has
        // handled savedInstanceState.
        setContentView(R.layout.app_first_screen);
    }
}
