/*
 * Android activity that, when the framework creates it, passes the saved state to the base
 * Activity and then shows the layout R.layout.activity_greeting_four. Next to that lifecycle hook
 * sit forty static sayHello methods. They share no state with the activity or with one another,
 * and each writes the word Hello and a line break to standard output, then returns. onCreate calls
 * none of them, so they run only if other code calls them by name.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
	
	/**
	 * Static and stateless, so it works without an activity instance. Because args is never read,
	 * GreetingActivityFour.sayHello1(null) prints Hello and returns.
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

	public static void sayHello19(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Each call adds one more line, so calling this three times in a row prints Hello on three
	 * lines.
	 */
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

	public static void sayHello37(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * The framework calls this once for each new instance. It passes null on a fresh start, or the
	 * state saved before the activity was rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Activity throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views in it can be looked up only
		// after this call.
		setContentView(R.layout.activity_greeting_four);
	}

}
