/*
 * Shows one layout on creation, after the base class's own setup, and adds four static methods
 * that each print the same line to standard output.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ThirdGreetingActivity extends Activity {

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

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Base setup must run before the content view is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_hyrva12785);

	}

}
