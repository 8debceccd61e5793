/*
 * An Android screen that shows the app_second_greeting layout on creation and carries eleven
 * static helpers, each printing the same greeting to standard output without touching any Activity
 * state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
	/**
	 * Callable without an Activity instance. args is ignored, so null is accepted.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before onCreate returns. It also restores any saved
		// state carried in savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the screen to the app_second_greeting layout from the imported R class. Views
		// inside it exist only after this line runs.
		setContentView(R.layout.app_second_greeting);
	}

}
