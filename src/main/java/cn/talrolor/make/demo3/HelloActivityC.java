/*
 * An Android Activity that sets a single resource layout as its content view when created and
 * keeps no state. Thirty-five static methods, printHello01 to printHello35, each print "Hello" and
 * a line separator to standard output. None reads its args parameter, touches the activity or
 * depends on another method, so they may be called in any order without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

	/**
	 * args is never read, so passing null does not throw here, and the printed line is the same
	 * for any input.
	 */
	public static void printHello01(String[] args) {
		// Output goes to System.out, which Android sends to the system log rather than to the
		// screen.
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Has the same effect as printHello01, so a caller can swap one numbered variant for another
	 * without any change in output.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The last of the variants, and its output matches the others line for line.
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Runs when the activity is created. savedInstanceState is null on a first launch and non-null
	 * when the activity is recreated after the system saved its state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes first because Android throws when an overriding onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so a renamed or removed resource fails at
		// compile time rather than at runtime.
		setContentView(R.layout.app_agaoo37307);
	}
}
