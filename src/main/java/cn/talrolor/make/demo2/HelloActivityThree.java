/*
 * Shows the app_hello_three layout when the activity is created and holds twenty static helpers,
 * sayHello1 through sayHello20, each of which prints one Hello line to standard output. The
 * helpers keep no state, do not read their argument and can be called at any time, independently
 * of the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
	
 
	/**
	 * Passing null for args is harmless here because the parameter is never dereferenced.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires overrides of onCreate to call the superclass version; omitting it makes
		// the framework throw when creation finishes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
 
	}
}
