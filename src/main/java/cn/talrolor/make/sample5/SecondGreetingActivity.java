/*
 * An Android Activity displays one layout in onCreate and also carries fifteen static methods that
 * print Hello to standard output; the static methods are independent of the activity's lifecycle
 * and state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SecondGreetingActivity extends Activity {

	/**
	 * The argument array is never read, so any value, including null, gives the same single Hello
	 * line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");;
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is mandatory for an Activity, and skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of the imported package, and inflating it here sets
		// the activity's whole view tree.
		setContentView(R.layout.app_oqbgb10735);
	}
	
	
}
