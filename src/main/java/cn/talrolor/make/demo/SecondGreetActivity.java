/*
 * An Android screen that, on creation, shows a single layout resource and holds no state of its
 * own. It is bundled with static methods that each write the same greeting line to standard
 * output. Those methods use no instance and no shared field, so they work without this activity
 * being created and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SecondGreetActivity extends Activity {

    /**
     * Runs when the system creates the activity. Calling super.onCreate first lets the base
     * Activity initialize before setContentView inflates the layout into its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ytqjp87122);
    }
	/**
	 * args is never read, so null, empty or populated arrays all print one identical line.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet03(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet04(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet05(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet06(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet07(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet08(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet09(String[] args) {
		System.out.println("Hello");
	
	}
	/**
	 * The line goes to System.out; on Android that stream is redirected to the system log rather
	 * than a visible console.
	 */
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
	/**
	 * Static, so it can be called without an activity instance and never touches the inflated
	 * views.
	 */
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
	public static void greet34(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet35(String[] args) {
		System.out.println("Hello");
	
	}
	/**
	 * Last greet method; it prints the same line as every other greet method here.
	 */
	public static void greet36(String[] args) {
		System.out.println("Hello");
	
	}
}
