/*
 * Shows the app_hello_two layout when the framework creates the activity. It also provides 49
 * static helpers, and each one prints "Hello" and a line separator to standard output. The helpers
 * share no state with each other or with the activity. Calling one needs no running activity, and
 * their order never changes what is printed. Screen setup happens only in onCreate, and it depends
 * on the framework invoking that callback.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so each instance's visible state comes solely from the layout inflated in
 * onCreate. A recreated instance ends up with the same screen as a fresh one.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * Output is the same for any args value, including null or empty, since the parameter is not
	 * read. The call is static and can be made as HelloTwoActivity.showHello01(null).
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical body to the other helpers. Editing the greeting means touching each of the 49
	 * literals.
	 */
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello48(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Final helper, and the only one without a counterpart of the same number in
	 * HelloThreeActivity, whose series stops at 48.
	 */
	public static void showHello49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle hook run by the framework, not by application code. The saved-state bundle, null
	 * on a first launch, is passed up to Activity unchanged and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call from every onCreate override. Leaving it out
		// makes the activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// app_hello_two must be a layout in the cn.cyrenia.app resources. The content view is set
		// only after super.onCreate has run.
		setContentView(R.layout.app_hello_two);
	}
}
