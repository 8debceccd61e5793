/*
 * Inflates one layout as the content of an Android Activity and also carries 11 static methods
 * that print a fixed greeting to standard output. The printers need no instance, so they run
 * independently of the activity lifecycle.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose content is the activity_fifth layout. R comes from cn.cyrenia.app, so the layout
 * must be defined there.
 */
public class FifthActivity extends Activity {

	/**
	 * args is never read; any value, including null, prints the same line.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if it is skipped, and it restores saved
		// state from the bundle, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fifth);	
	}
}
