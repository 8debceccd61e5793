/*
 * Shows the app_hello_three layout when the framework creates the activity. It also carries 48
 * static helpers, and each one prints the line "Hello" to standard output. The helpers touch no
 * instance or shared state. They can be called in any order, from any class, without an instance
 * of this activity existing. onCreate is the only place the screen is built.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * There are no fields, so a recreated instance, such as after a configuration change, rebuilds its
 * screen entirely from the layout. Nothing in the saved state is restored here.
 */
public class HelloThreeActivity extends Activity {
	/**
	 * Prints "Hello" followed by a line separator. The args array is never read, so null, an empty
	 * array or any contents give the same output.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every helper has the same body. Changing the greeting means editing each literal, because no
	 * shared constant feeds them.
	 */
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello47(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last helper in this class. Each call writes exactly one line, so calling three helpers
	 * prints three identical "Hello" lines.
	 */
	public static void showHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity starts or is recreated. savedInstanceState is null
	 * on a fresh start and is only forwarded to the superclass, never inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to be reached: the framework checks that the superclass callback ran and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, so app_hello_three has to exist in that
		// package's resources for this to compile.
		setContentView(R.layout.app_hello_three);
	}
}
