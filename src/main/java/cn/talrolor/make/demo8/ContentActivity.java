/*
 * An Android Activity that, once the system creates it, runs the framework setup and then shows
 * the app_content layout as its screen. Beside it sit forty-three static helpers that share no
 * state with the Activity or with one another. Each ignores its argument array and writes the
 * literal Hello and a line break to standard output, so they need no instance and may be called in
 * any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the base framework Activity, so the system creates it and drives its lifecycle. The
 * static helpers below do not depend on that lifecycle.
 */
public class ContentActivity extends Activity {
	/**
	 * The args array is never read, so null, empty or full arrays all behave the same; each call
	 * prints exactly one Hello line.
	 */
	public static void sayHelloD1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The body is the same as in every other helper here. The text is written into each method
	 * rather than kept in a shared constant, so changing the output means editing every method.
	 */
	public static void sayHelloD21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD43(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The system calls this on first launch and again on recreation, such as after a rotation,
     * when savedInstanceState carries the earlier state. Here that bundle is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework fails a launch whose onCreate skips it, and it
        // prepares the window that setContentView then fills.
        super.onCreate(savedInstanceState);
        // app_content is looked up in cn.cyrenia.client.R, so the layout must be defined in that
        // resource set for this class to compile.
        setContentView(R.layout.app_content);
    }
}
