/*
 * Android activity that, on creation, forwards the saved state to the base Activity and then sets
 * R.layout.activity_greeting_three as its content. Beside that it holds forty-nine static sayHello
 * methods with identical bodies. Each ignores its argument, prints Hello with a line break to
 * standard output and returns nothing. They share no fields with the activity or with each other,
 * and onCreate does not call them. Calling them in any order gives the same output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
	
	/**
	 * Nothing from args is used, so a null array causes no NullPointerException here;
	 * sayHello1(null) simply prints Hello.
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

	/**
	 * There is no return value and no shared state, so two calls produce just two Hello lines, one
	 * per call.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Static, so any code in the app can call GreetingActivityThree.sayHello41(null) whether or
	 * not an instance of the activity exists.
	 */
	public static void sayHello41(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello48(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello49(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Framework entry point for a new instance; savedInstanceState is null on a first start and
	 * holds earlier state after a rebuild.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the base Activity throws SuperNotCalledException if a subclass
		// never calls through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; any view lookups on this screen must come after
		// this line.
		setContentView(R.layout.activity_greeting_three);
	}

}
