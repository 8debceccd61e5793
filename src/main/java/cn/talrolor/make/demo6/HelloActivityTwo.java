/*
 * Defines a second Android screen with the same shape as the first: onCreate calls the base
 * Activity and then installs the activity_hello_two layout, next to a series of public static
 * methods that each print Hello. Those methods hold no fields and read nothing from the activity,
 * so calls to them are independent of the screen's lifecycle and of each other. Each call prints
 * one more identical line to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the implicit public no-argument constructor is what the framework
 * uses to build this activity. The class keeps no instance state beyond what Activity holds.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * Static and stateless: callable from anywhere without creating the activity. Passing null or
	 * an empty array for args gives the same single Hello line as any other value.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello40(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello41(String[] args){
		System.out.println("Hello");;
	}
	public static void sayHello42(String[] args){
		System.out.println("Hello");;
	}
	/**
	 * The literal is a compile-time constant, so every method prints the same interned String
	 * object. Changing the text means editing each method, because no shared constant ties them
	 * together.
	 */
	public static void sayHello43(String[] args){
		System.out.println("Hello");;
	}
	/**
	 * Runs on the main thread each time the activity is created, including after a configuration
	 * change recreates it, so the layout is set again on every recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base class first lets Activity do its own setup and satisfies its check that
		// subclasses call through; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Uses activity_hello_two from the generated R class of cn.cyrenia.app. A renamed or
		// deleted layout file makes this fail to compile.
		setContentView(R.layout.activity_hello_two);
	}
}
