/*
 * After the base Activity setup, inflates the app_hello_two layout as its screen when created. The
 * class also exposes thirty static methods that write Hello to standard output. They ignore their
 * array argument, use no fields and do not interact with the activity lifecycle.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Works without an activity instance; each call prints exactly one Hello line, and a null args
	 * is fine because it is never dereferenced.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}


	public static void printHello02(String[] args){
		System.out.println("Hello");
	}


	public static void printHello03(String[] args){
		System.out.println("Hello");
	}


	public static void printHello04(String[] args){
		System.out.println("Hello");
	}


	public static void printHello05(String[] args){
		System.out.println("Hello");
	}


	public static void printHello06(String[] args){
		System.out.println("Hello");
	}


	public static void printHello07(String[] args){
		System.out.println("Hello");
	}


	public static void printHello08(String[] args){
		System.out.println("Hello");
	}


	public static void printHello09(String[] args){
		System.out.println("Hello");
	}


	public static void printHello10(String[] args){
		System.out.println("Hello");
	}


	public static void printHello11(String[] args){
		System.out.println("Hello");
	}


	public static void printHello12(String[] args){
		System.out.println("Hello");
	}


	public static void printHello13(String[] args){
		System.out.println("Hello");
	}


	public static void printHello14(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Output matches every other printHello method; the number only tells the methods apart for
	 * callers.
	 */
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}


	public static void printHello16(String[] args){
		System.out.println("Hello");
	}


	public static void printHello17(String[] args){
		System.out.println("Hello");
	}


	public static void printHello18(String[] args){
		System.out.println("Hello");
	}


	public static void printHello19(String[] args){
		System.out.println("Hello");
	}


	public static void printHello20(String[] args){
		System.out.println("Hello");
	}


	public static void printHello21(String[] args){
		System.out.println("Hello");
	}


	public static void printHello22(String[] args){
		System.out.println("Hello");
	}


	public static void printHello23(String[] args){
		System.out.println("Hello");
	}


	public static void printHello24(String[] args){
		System.out.println("Hello");
	}


	public static void printHello25(String[] args){
		System.out.println("Hello");
	}


	public static void printHello26(String[] args){
		System.out.println("Hello");
	}


	public static void printHello27(String[] args){
		System.out.println("Hello");
	}


	public static void printHello28(String[] args){
		System.out.println("Hello");
	}


	public static void printHello29(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Highest of the thirty numbered methods in this class; nothing dispatches on the number.
	 */
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must call the superclass before setting content; otherwise the framework throws
		// SuperNotCalledException and the window is not prepared.
		super.onCreate(savedInstanceState);
		// Loads the app_hello_two layout resource; savedInstanceState is not read here, so the
		// screen always starts from the XML definition.
		setContentView(R.layout.app_hello_two);
	}
}
