/*
 * Android activity that, when created, passes its saved state to the base Activity and then shows
 * R.layout.activity_greeting_two. Thirty-four static sayHello methods sit beside it. They hold no
 * state and onCreate does not call them; each one just writes Hello and a line break to standard
 * output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
	
	/**
	 * Ignores args, so null or an empty array is fine; the only effect is one printed line.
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
	 * Callable without an instance: GreetingActivityTwo.sayHello19(null) prints Hello once and
	 * returns.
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

	/**
	 * Run by the framework when the activity is created, with a null bundle on first launch and
	 * the saved bundle after a rebuild.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout is set; the base Activity throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// After this line the views from the layout exist and can be looked up.
		setContentView(R.layout.activity_greeting_two);
	}

}
