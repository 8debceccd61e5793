/*
 * Defines an Android activity whose creation inflates one layout resource, plus six static methods
 * that each print "Hello" to standard output without touching any activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HomeActivity extends Activity {

	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView because the platform requires the superclass onCreate call
		// and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hipyd22356);
	}
}
