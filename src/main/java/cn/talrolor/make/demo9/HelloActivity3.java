/*
 * Displays the layout app_hello3 on creation and offers static methods that each print Hello, with
 * no shared state between them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity3 extends Activity {
	/** Called when the activity is first created. */
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup before the layout is set, as Android requires of onCreate overrides.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_hello3);
	}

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

	/**
	 * Like the others, this method ignores the args array.
	 */
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

}
