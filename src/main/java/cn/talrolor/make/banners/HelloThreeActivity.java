/*
 * Declares an Android Activity that, when created, calls the superclass and then inflates one
 * layout resource as its view hierarchy. Alongside it are twenty-five static methods that print
 * "Hello" to standard output. These methods are independent of the Activity lifecycle and of each
 * other, since they keep no state and ignore their arguments.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	/**
	 * This method is static, so no Activity instance is needed to call it. The String array is
	 * never read.
	 */
	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * The thirteenth method matches the others line for line. Changing the greeting would mean
	 * editing all twenty-five copies.
	 */
	public static void sayHello13(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * This method closes the series at 25. Its output is the same as sayHello01's.
	 */
	public static void sayHello25(String[] strings) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. Activity checks that an overriding onCreate calls it, and
		// throws an exception if it is missing.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the cn.cyrenia.app R class. Removing that resource
		// breaks compilation of this line.
		setContentView(R.layout.app_hepkr53841);
	}
}
