/*
 * An Android Activity that shows the activity_settings layout when it is created. It also has
 * static helpers that each print "Hello" to standard output. The helpers ignore their argument and
 * never use the activity, so they can run without an instance and in any order. Only onCreate
 * involves the Android lifecycle or the screen's content.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so apart from what Activity itself tracks, this screen holds no state.
 * It saves nothing to the instance Bundle.
 */
public class SettingsActivity extends Activity {

	/**
	 * Static, so it has no access to the activity's views or context, and its text goes to
	 * standard output rather than to the screen. args is never read, so a null array is accepted.
	 */
	public static void showSettingsGreeting01(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting02(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting03(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting04(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting05(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting06(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting07(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting08(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting09(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting10(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting11(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting12(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting13(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting14(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting15(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting16(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting17(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting18(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting19(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting20(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting21(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting22(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting23(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting24(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting25(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting26(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting27(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting28(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting29(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting30(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting31(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting32(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting33(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showSettingsGreeting34(String[] args){
   	 	System.out.println("Hello");
   }

	/**
	 * Same body as every other greeting method here. Each has its own "Hello" literal, so changing
	 * one leaves the rest unchanged.
	 */
	public static void showSettingsGreeting35(String[] args){
   	 	System.out.println("Hello");
   }

/**
 * The system calls this when the activity is created. The saved state Bundle goes straight to the
 * superclass and is not read here.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped. It is called before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R. Renaming or removing activity_settings
        // there breaks compilation here.
        setContentView(R.layout.activity_settings);
    }



}
