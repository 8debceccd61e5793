/*
 * An Android screen that shows the app_greeting layout when it is created, plus thirteen static
 * methods that each print "Hello" to standard output and touch no activity state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id is taken from the R class of cn.cyrenia.app, imported from outside this class's
 * own package.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// savedInstanceState is null on first launch and non-null when the activity is recreated,
		// and passing it up lets the framework restore saved state; Activity throws if this call
		// is skipped.
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate, and a later setContentView call would replace this
		// layout.
		setContentView(R.layout.app_greeting);
		
	}
	
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the twelve before it, this method is static and its output does not depend on args, so
	 * it can be called without an instance and with null or an empty array.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	
}
