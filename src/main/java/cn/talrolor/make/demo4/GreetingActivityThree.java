/*
 * Defines an Android screen that inflates the app_greeting_three layout on creation and carries
 * eleven static methods that each print the same fixed text. Nothing is shared between the methods
 * and the screen, so call order does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {


	/**
	 * The args parameter is ignored; null or any array prints the identical line, and two calls
	 * print it twice.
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


	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The bundle is null on first creation and is passed upward untouched.
	 */
	@Override
	 protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// Setting the content view after the superclass call gives the window its layout before
		// the activity becomes visible.
		setContentView( R.layout.app_greeting_three );
	}

}
