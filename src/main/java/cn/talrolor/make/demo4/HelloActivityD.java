/*
 * An Android Activity whose only lifecycle work is to show one layout from
 * cn.cyrenia.ckj11118139.R when it is created. It also has forty static methods, sayHello01
 * through sayHello40, that each print Hello to System.out. These methods ignore their String[]
 * argument, keep no state and are never called from onCreate, so calling them neither starts the
 * activity nor changes what it shows. The order in which they are called does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * As an Activity subclass, its instances are created by the framework, not with new, and onCreate
 * runs only after that.
 */
public class HelloActivityD extends Activity{
    /**
     * Output goes to System.out, not to the screen; the layout set in onCreate is unaffected.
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
	/**
	 * Repeated calls are independent: three calls print three identical Hello lines, one per
	 * println.
	 */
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
	/**
	 * Each of the forty bodies holds its own copy of the literal, so changing the greeting means
	 * editing every one.
	 */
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
	/**
	 * Final static helper; it ends before onCreate and shares nothing with it.
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Only onCreate is overridden; every other lifecycle callback keeps the base Activity
	 * behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base initialisation has to happen before the content view is set; the framework throws
		// if this call is left out.
		super.onCreate(savedInstanceState);


		// The layout id comes from cn.cyrenia.ckj11118139.R, not from this package. If that layout
		// is renamed, this line no longer compiles. Each HelloActivity binds a different layout.
		setContentView(R.layout.app_sjfsk53920);
    }

}
