/*
 * Shows the app_hello_one layout when the system creates this activity, and also offers 24 static
 * methods, sayHello1 through sayHello24, that each write the word Hello on its own line to
 * standard output. The printing methods share no state with the activity or with each other, and
 * onCreate calls none of them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
	/**
	 * Writes Hello plus a line separator through System.out; on Android that stream goes to the
	 * system log rather than to any visible console.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity records whether it ran and throws
        // once creation ends if it did not.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one into the window; savedInstanceState is null on a first launch and
        // non-null on recreation, but the same layout is set in both cases.
        setContentView(R.layout.app_hello_one);
    }
}
