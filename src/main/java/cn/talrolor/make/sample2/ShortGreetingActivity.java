/*
 * An Android activity that shows the short greeting layout when it is created, plus four static
 * methods that each print the same word to standard output without needing an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {

	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before setContentView, because the Activity base class throws if an
		// override skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout is looked up in cn.cyrenia.app's R class.
		setContentView(R.layout.app_short_greeting);
	}

}
