package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static helpers are independent of the activity lifecycle. They need no instance and run the
 * same whether or not the screen was ever created.
 */
public class GreetingActivity extends Activity {
	public static void sayHelloA1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA8(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity enforces it and fails if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the imported cn.cyrenia.client.R class, so app_greeting
        // must exist in that resource set.
        setContentView(R.layout.app_greeting);
    }
}
