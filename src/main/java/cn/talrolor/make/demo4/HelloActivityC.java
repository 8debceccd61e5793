/*
 * An Android Activity that sets a single layout from cn.cyrenia.ckj11118139.R in onCreate. It also
 * carries twenty static sayHello methods, each printing Hello to System.out without reading its
 * argument. The static methods and onCreate are independent: none of them calls another and no
 * field is shared.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivityC extends Activity{
    /**
     * Static, so it runs without an instance of the activity; each call prints one Hello line.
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
	 * Last helper; its output is the same as sayHello01's.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs once for each created instance, including after configuration changes that recreate the
	 * activity, so the layout is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Resolved at build time from cn.cyrenia.ckj11118139.R. A missing layout stops compilation
		// rather than failing at run time.
		setContentView(R.layout.app_bkhrh73841);
    }

}
