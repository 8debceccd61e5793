/*
 * Attaches the app_hello_two layout as the visible content when the activity is created, and
 * declares thirty-one static methods, sayHello1 through sayHello31, that all print the same line,
 * Hello, to standard output. Because the methods are static and read no fields, calling one has no
 * effect on the activity or on the other methods, and the result of any sequence of calls is just
 * that many Hello lines.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	
 
	/**
	 * Each of these methods returns nothing and cannot fail apart from errors in the output stream
	 * itself; the argument is accepted but not read.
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

	public static void sayHello28(String []args){
		System.out.println("Hello");
	}

	public static void sayHello29(String []args){
		System.out.println("Hello");
	}

	public static void sayHello30(String []args){
		System.out.println("Hello");
	}

	public static void sayHello31(String []args){
		System.out.println("Hello");
	}

	/**
	 * The only lifecycle hook overridden here; the layout is set during creation so the view is in
	 * place before the activity becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.app_hello_two is resolved at build time to an int resource id.
		setContentView(R.layout.app_hello_two);
 
	}
}
