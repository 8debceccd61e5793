/*
 * Activity that fills its window with one layout resource once created, plus static methods that
 * each print "Hello" on standard output. Those methods need no instance and touch no views. They
 * print the same word as HelloActivity's methods, so the output alone does not show which class
 * was used.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the id in the imported R class and makes it the activity's
        // content view.
        setContentView(R.layout.app_osguw77171);
    }
    
    /**
     * The args array is not examined, so any value, including null, prints the same line.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
}
