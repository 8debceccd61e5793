/*
 * Defines an Android screen that inflates app_greeting_four when the system creates it, together
 * with fourteen static methods that each print one fixed line to standard output. The methods are
 * stateless and independent of the activity, so they may be called in any order or without the
 * screen ever starting.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {


	/**
	 * The args array is not inspected; null, empty or populated input produces the same output.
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


	/**
	 * Static and field-free, so concurrent callers only interleave whole printed lines and share
	 * no data.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello9(String[] args) {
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


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Invoked by the system; savedInstanceState is null unless the activity is being restored.
	 */
	@Override
	 protected void onCreate( Bundle savedInstanceState ) {
		// The superclass call comes first, as the platform requires.
		super.onCreate( savedInstanceState );
		// Uses the layout id generated in cn.cyrenia.app's R class.
		setContentView( R.layout.app_greeting_four );
	}

}
