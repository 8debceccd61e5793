/*
 * Defines an Android activity that, when created, inflates its own layout resource, a different
 * one from HomeActivity's. Thirty static methods each print "Hello" to standard output; being
 * static, they need no activity instance and share no state with onCreate or with each other. None
 * reads its args array, so null or empty input makes no difference.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class StartActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator; every showGreeting method here has this same body, so
	 * any one can stand in for another.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Static, so it behaves the same whether or not the activity has been created.
	 */
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since the platform requires the superclass onCreate call
		// and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout as this activity's content view; savedInstanceState goes only to the
		// superclass and is not read here.
		setContentView(R.layout.app_scfhc62501);
	}
}
