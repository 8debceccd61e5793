/*
 * An Android Activity that inflates the activity_profile layout when it is created. It also has
 * static helpers that each print "Hello" to standard output. The helpers ignore args and never use
 * the activity instance, so they can run before any activity exists and in any order. Only
 * onCreate takes part in the Android lifecycle. The static methods have no effect on what the
 * screen shows.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so the screen keeps no state of its own. Nothing here is written to or
 * read back from a saved Bundle.
 */
public class ProfileActivity extends Activity {

	/**
	 * Because it is static, it cannot reach the activity's views, and its text goes to standard
	 * output rather than into the layout. The args array is never read, so null is accepted.
	 */
	public static void showProfileGreeting01(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting02(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting03(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting04(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting05(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting06(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting07(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting08(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting09(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting10(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting11(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting12(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting13(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting14(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting15(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting16(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting17(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting18(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting19(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting20(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting21(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting22(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting23(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting24(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting25(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting26(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting27(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting28(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting29(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting30(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting31(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting32(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting33(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting34(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting35(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting36(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting37(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting38(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting39(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting40(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting41(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting42(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting43(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting44(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting45(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting46(String[] args){
   	 	System.out.println("Hello");
   }

	public static void showProfileGreeting47(String[] args){
   	 	System.out.println("Hello");
   }

	/**
	 * Same body as every other greeting method in this class. Each method keeps its own "Hello"
	 * literal, so editing one changes only that method's output.
	 */
	public static void showProfileGreeting48(String[] args){
   	 	System.out.println("Hello");
   }

/**
 * The system calls this during creation. savedInstanceState is passed straight to the superclass
 * and is not inspected here.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws once onCreate
        // returns. It runs here before the layout is set.
        super.onCreate(savedInstanceState);
        // activity_profile is looked up through cn.cyrenia.app.R, so the layout must be defined
        // under that R class.
        setContentView(R.layout.activity_profile);
    }



}
