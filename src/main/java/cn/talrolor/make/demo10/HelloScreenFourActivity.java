/*
 * Activity that shows the app_hello_screen_four layout when created, plus eight static methods
 * that print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenFourActivity extends Activity {

	public static void printHello01(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base class first is required, because the framework throws if an Activity
		// subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_four);
	}
}
