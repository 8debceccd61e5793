/*
 * Sets one layout as the screen content when Android creates this activity. It separately offers
 * twenty-two static methods that each print the same fixed greeting line to standard output. The
 * static methods use no activity state, so they work without an instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {



	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws if onCreate returns without it.
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated in cn.cyrenia.app, so renaming the layout
		// file breaks this reference at compile time.
		setContentView(R.layout.app_pgkrc24522);










	}

	/**
	 * The method is static and independent of the lifecycle, so calling it neither needs nor
	 * creates the activity; args is ignored.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the twenty-two; it prints to whatever stream System.out holds at the
	 * time of the call.
	 */
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
}
