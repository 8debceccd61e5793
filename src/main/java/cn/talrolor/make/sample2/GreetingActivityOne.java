/*
 * Android activity that, when created, hands the saved state to the base Activity and then shows
 * the layout R.layout.activity_greeting_one. It also carries thirty-six static sayHello methods
 * that keep no state and are not called from onCreate. Each of them prints Hello followed by a
 * line break to standard output, which Android sends to the log under the tag System.out.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {
	
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * single Hello line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello9(String[] args) {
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

	/**
	 * Calling it needs no activity instance: GreetingActivityOne.sayHello19(new String[0]) prints
	 * Hello once and returns.
	 */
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

	/**
	 * Called by the framework with null on a first launch, or with the bundle saved before a
	 * configuration change or process restart.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be the first call here; skipping it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the window content, so findViewById results are available only
		// after this line.
		setContentView(R.layout.activity_greeting_one);
	}

}
