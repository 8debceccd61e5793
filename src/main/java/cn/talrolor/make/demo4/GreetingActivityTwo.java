/*
 * Defines an Android screen that shows the app_greeting_two layout when created, and twenty-one
 * static methods that each write one identical fixed line to standard output. The methods keep no
 * fields and read none of their arguments, so every call, in any order, has the same effect, and
 * none of them needs the activity to exist.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity directly, so it adds no behaviour beyond choosing its layout.
 */
public class GreetingActivityTwo extends Activity {


	/**
	 * No value is returned; the only effect is one line of output, with the platform line
	 * separator appended by println.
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
	 * PrintStream.println does not throw on a write failure; it sets an internal error flag
	 * instead, so a failed write goes unnoticed here.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Runs once per creation of the activity, including after the system recreates it, for example
	 * on a configuration change.
	 */
	@Override
	 protected void onCreate( Bundle savedInstanceState ) {
		// Must precede any other setup, since the platform requires the superclass onCreate to
		// have run.
		super.onCreate( savedInstanceState );
		// The id is resolved from the generated R of cn.cyrenia.app, so renaming the layout file
		// there breaks this line at compile time.
		setContentView( R.layout.app_greeting_two );
	}

}
