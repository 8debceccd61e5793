/*
 * Builds a screen from the app_hello_four layout resource when the system creates this activity,
 * and separately exposes twenty-seven static methods, sayHello1 through sayHello27, whose bodies
 * are identical: each writes the line Hello to standard output. The static methods share no state
 * with each other or with the activity, so they may be called in any order, any number of times,
 * and before or without the activity ever being created. Only onCreate ties the class to the
 * Android lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
	
 
	/**
	 * The args array is never read, so a null, empty or long array gives the same single line of
	 * output.
	 */
	public static void sayHello1(String []args){
		System.out.println("Hello");
	}

	public static void sayHello2(String []args){
		System.out.println("Hello");
	}

	public static void sayHello3(String []args){
		System.out.println("Hello");
	}

	public static void sayHello4(String []args){
		System.out.println("Hello");
	}

	public static void sayHello5(String []args){
		System.out.println("Hello");
	}

	public static void sayHello6(String []args){
		System.out.println("Hello");
	}

	public static void sayHello7(String []args){
		System.out.println("Hello");
	}

	public static void sayHello8(String []args){
		System.out.println("Hello");
	}

	public static void sayHello9(String []args){
		System.out.println("Hello");
	}

	public static void sayHello10(String []args){
		System.out.println("Hello");
	}

	public static void sayHello11(String []args){
		System.out.println("Hello");
	}

	public static void sayHello12(String []args){
		System.out.println("Hello");
	}

	public static void sayHello13(String []args){
		System.out.println("Hello");
	}

	public static void sayHello14(String []args){
		System.out.println("Hello");
	}

	public static void sayHello15(String []args){
		System.out.println("Hello");
	}

	public static void sayHello16(String []args){
		System.out.println("Hello");
	}

	public static void sayHello17(String []args){
		System.out.println("Hello");
	}

	public static void sayHello18(String []args){
		System.out.println("Hello");
	}

	public static void sayHello19(String []args){
		System.out.println("Hello");
	}

	public static void sayHello20(String []args){
		System.out.println("Hello");
	}

	public static void sayHello21(String []args){
		System.out.println("Hello");
	}

	public static void sayHello22(String []args){
		System.out.println("Hello");
	}

	public static void sayHello23(String []args){
		System.out.println("Hello");
	}

	public static void sayHello24(String []args){
		System.out.println("Hello");
	}

	public static void sayHello25(String []args){
		System.out.println("Hello");
	}

	public static void sayHello26(String []args){
		System.out.println("Hello");
	}

	public static void sayHello27(String []args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity finish its own setup; Android raises an error
		// if an override of onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
 
	}
}
