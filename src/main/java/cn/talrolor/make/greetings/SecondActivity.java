/*
 * Shows one layout as an Android Activity and also exposes 21 static methods printing the greeting
 * "Hello" to standard output. The printers need no activity instance, and onCreate calls none of
 * them, so the screen and the printing are independent.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose content is the activity_second layout. R comes from cn.cyrenia.app rather than this
 * package, so the layout id must be defined there or this class fails to compile.
 */
public class SecondActivity extends Activity {

	/**
	 * args is not read, so null or an empty array prints the same line.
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

	/**
	 * Android sends System.out to logcat by default, so on a device this line shows up there, not
	 * on screen.
	 */
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Android throws if it is skipped, and it restores saved
		// state, receiving a null bundle on a first launch.
		super.onCreate(savedInstanceState);
		// Views in the layout exist only after this call.
		setContentView(R.layout.activity_second);	
	}
}
