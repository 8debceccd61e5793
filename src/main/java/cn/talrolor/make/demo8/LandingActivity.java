/*
 * An Android Activity whose onCreate runs the superclass setup and then shows the app_landing
 * layout. Twenty-four static helpers beside it each print Hello to standard output and ignore
 * their argument array. They share no state with the Activity or with each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class LandingActivity extends Activity {
	/**
	 * Needs no instance, so it can run before or without the Activity. A null args array is fine,
	 * because the array is never read.
	 */
	public static void sayHelloC1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC24(String[] args) {
		System.out.println("Hello");
	}
    /**
     * savedInstanceState is null on a first launch and set after recreation. Here it is only
     * forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework rejects an onCreate that skips the
        // superclass call, and this call sets up the window that the layout is placed in.
        super.onCreate(savedInstanceState);
        // app_landing is resolved through the imported cn.cyrenia.client.R class, so that resource
        // set must define it.
        setContentView(R.layout.app_landing);
    }
}
