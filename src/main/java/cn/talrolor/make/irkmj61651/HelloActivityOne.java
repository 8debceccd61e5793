/*
 * Shows the app_hello_one layout when Android creates the activity, after the base class has done
 * its setup. The class also carries twenty-eight static methods that print Hello to standard
 * output. They can be called without starting the activity, ignore their argument and keep no
 * fields.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityOne extends Activity {

	/**
	 * Needs no activity instance; each call writes a single Hello line and never reads args, so
	 * null and empty arrays behave the same.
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


	/**
	 * Same single Hello line as the others; calling it from a lifecycle method would add console
	 * output but would not change the UI.
	 */
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}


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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup comes first so the window exists before content is set; Android raises
		// SuperNotCalledException if onCreate does not call through.
		super.onCreate(savedInstanceState);
		// Sets the screen from the app_hello_one resource; the saved bundle is passed only to the
		// superclass, so this method restores nothing itself.
		setContentView(R.layout.app_hello_one);
	}
}
