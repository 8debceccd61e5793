/*
 * An Android screen that shows the layout app_hello_four when created, plus five static methods
 * that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityFour extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call; skipping it makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// app_hello_four must exist in cn.cyrenia.client's resources.
		setContentView(R.layout.app_hello_four);
	}

}
