/*
 * Shows a single layout as an Android screen, and separately offers static helpers that each write
 * the same fixed line to standard output. The helpers keep no state and touch neither the activity
 * nor its views, so they behave the same with or without a live instance, in any order. onCreate
 * calls none of them; its only work is handing the bundle to the base class and inflating the
 * layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class AlphaPageActivity extends Activity {
    /**
     * Never reads args, so an empty array or null gives the same result: Hello plus the line
     * separator that println appends. The sibling helpers below share this exact body.
     */
    public static void sayHello1(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
            System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
            System.out.println("Hello");
    }
    
    
	/**
	 * Invoked by the system on the main thread when the screen is created; the base call below
	 * must stay, because Activity fails the launch with an exception when super.onCreate is
	 * skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The id comes from cn.cyrenia.mobile.R, not from this package, so the layout has to stay
		// in that module's resources.
		setContentView(R.layout.alpha_page);

		
	}

}
