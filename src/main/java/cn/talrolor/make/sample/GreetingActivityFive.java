/*
 * Defines an Android screen that shows the app_greeting_five layout when created, alongside eight
 * static methods that each print the same fixed line and share nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFive extends Activity {


	/**
	 * args is unused, so any value, including null, prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Passes the possibly null saved state straight up, then sets the layout.
	 */
	@Override
	 protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// Resolved from cn.cyrenia.app's R.
		setContentView( R.layout.app_greeting_five );
	}

}
