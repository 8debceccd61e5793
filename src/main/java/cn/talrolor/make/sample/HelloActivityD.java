/*
 * An Android Activity whose onCreate shows the app_hello_d layout, paired with eighteen static
 * methods, sayHello01 through sayHello18, that each print the word Hello on its own line to
 * standard output. The static methods share no state with the Activity or with each other, so they
 * can be called in any order, any number of times, and without an instance. None of them reads its
 * args array, so passing null or an empty array gives the same output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

/** 页面D */
public class HelloActivityD extends Activity {
	
	/**
	 * Output goes through System.out.println, so a line separator follows Hello. Every sayHello
	 * method below has this same body, and a change to one leaves the others untouched.
	 */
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

	/**
	 * The number in each name is the only thing that tells these methods apart; the printed text
	 * is the same for all eighteen.
	 */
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
		// This is the last of the series; it still prints Hello and ignores args like the rest.
		System.out.println("Hello");
	}

	/**
	 * The base onCreate is called first, as Android requires of every Activity subclass. Then
	 * app_hello_d from the cn.cyrenia.sample R class is set as the content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_d);
	}

}
