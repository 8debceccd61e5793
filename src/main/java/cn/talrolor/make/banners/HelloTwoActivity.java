/*
 * Declares an Android Activity whose onCreate calls the superclass and then sets a single layout
 * as its content. It carries no other lifecycle logic and no fields. Alongside it are thirty-one
 * static methods that each print "Hello" to standard output. Because those methods are static and
 * ignore their arguments, they behave the same whether the Activity has been created or not.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * The array argument is not used. Null or empty input gives the same one-line result as any
	 * other array.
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
	public static void sayHello13(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * The fifteenth method is the same as the rest. Each copy writes one line to standard output,
	 * and nothing is returned.
	 */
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
	public static void sayHello25(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the thirty-one print methods. Its body is the same as every earlier one,
	 * so the class has no method with different output.
	 */
	public static void sayHello31(String[] strings) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first meets the Activity requirement and lets it restore saved
		// state. If the call is left out, the framework throws an exception before the layout is
		// ever set.
		super.onCreate(savedInstanceState);
		// The view comes from a layout resource reached through the imported cn.cyrenia.app R
		// class. The id has to exist there or this line will not compile.
		setContentView(R.layout.app_lepwa4030);
	}
}
