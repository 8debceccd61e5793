/*
 * Activity showing the app_hello_four layout, with five static helpers that each print one fixed
 * line to standard output and need no activity instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	public static void printHello01(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] printerName) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] printerName) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it this activity's content view.
		setContentView(R.layout.app_hello_four);
	}
}
