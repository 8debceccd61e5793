/*
 * Defines an Android activity whose only instance behavior is showing the app_greeter layout when
 * it is created. It also has forty-four static methods that each print "Hello" to standard output.
 * These methods use no activity instance, Context or layout, so they can be called without the
 * activity running and do not affect what the screen shows. Nothing links the two parts: onCreate
 * does not call the print methods, and they do not call it.
 */
package cn.talrolor.make.djweg27126;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle method not overridden here keeps its
 * default behavior.
 */
public class GreeterActivity extends Activity {

	/**
	 * Because it is static, this runs on the calling thread even when no activity exists. args is
	 * ignored and may be null.
	 */
	public static void greet01(String[] args) {
		// Writes to System.out rather than to a view, so the text does not appear in the
		// app_greeter layout.
		System.out.println("Hello");
	}


	public static void greet02(String[] args) {
		System.out.println("Hello");
	}


	public static void greet03(String[] args) {
		System.out.println("Hello");
	}


	public static void greet04(String[] args) {
		System.out.println("Hello");
	}


	public static void greet05(String[] args) {
		System.out.println("Hello");
	}


	public static void greet06(String[] args) {
		System.out.println("Hello");
	}


	public static void greet07(String[] args) {
		System.out.println("Hello");
	}


	public static void greet08(String[] args) {
		System.out.println("Hello");
	}


	public static void greet09(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * All the bodies are identical, so the output cannot tell a caller which greet method ran.
	 */
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}


	public static void greet11(String[] args) {
		System.out.println("Hello");
	}


	public static void greet12(String[] args) {
		System.out.println("Hello");
	}


	public static void greet13(String[] args) {
		System.out.println("Hello");
	}


	public static void greet14(String[] args) {
		System.out.println("Hello");
	}


	public static void greet15(String[] args) {
		System.out.println("Hello");
	}


	public static void greet16(String[] args) {
		System.out.println("Hello");
	}


	public static void greet17(String[] args) {
		System.out.println("Hello");
	}


	public static void greet18(String[] args) {
		System.out.println("Hello");
	}


	public static void greet19(String[] args) {
		System.out.println("Hello");
	}


	public static void greet20(String[] args) {
		System.out.println("Hello");
	}


	public static void greet21(String[] args) {
		System.out.println("Hello");
	}


	public static void greet22(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Callers need only the class name; no Intent or Context is involved in calling it.
	 */
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}


	public static void greet24(String[] args) {
		System.out.println("Hello");
	}


	public static void greet25(String[] args) {
		System.out.println("Hello");
	}


	public static void greet26(String[] args) {
		System.out.println("Hello");
	}


	public static void greet27(String[] args) {
		System.out.println("Hello");
	}


	public static void greet28(String[] args) {
		System.out.println("Hello");
	}


	public static void greet29(String[] args) {
		System.out.println("Hello");
	}


	public static void greet30(String[] args) {
		System.out.println("Hello");
	}


	public static void greet31(String[] args) {
		System.out.println("Hello");
	}


	public static void greet32(String[] args) {
		System.out.println("Hello");
	}


	public static void greet33(String[] args) {
		System.out.println("Hello");
	}


	public static void greet34(String[] args) {
		System.out.println("Hello");
	}


	public static void greet35(String[] args) {
		System.out.println("Hello");
	}


	public static void greet36(String[] args) {
		System.out.println("Hello");
	}


	public static void greet37(String[] args) {
		System.out.println("Hello");
	}


	public static void greet38(String[] args) {
		System.out.println("Hello");
	}


	public static void greet39(String[] args) {
		System.out.println("Hello");
	}


	public static void greet40(String[] args) {
		System.out.println("Hello");
	}


	public static void greet41(String[] args) {
		System.out.println("Hello");
	}


	public static void greet42(String[] args) {
		System.out.println("Hello");
	}


	public static void greet43(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Last of the static methods. The onCreate below is the only method declared in this class
	 * that the framework itself calls.
	 */
	public static void greet44(String[] args) {
		System.out.println("Hello");
	}

    /**
     * super.onCreate must be called before setContentView. Android throws if the super call is
     * skipped. The layout id must exist in the cn.cyrenia.app resources.
     */
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.app_greeter); }

}
