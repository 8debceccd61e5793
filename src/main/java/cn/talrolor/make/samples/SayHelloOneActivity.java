/*
 * An Android Activity whose onCreate shows a layout taken from another package's resources, plus
 * forty-two static methods that each print "Hello" as one line to standard output. The static
 * methods need no Activity instance, and the lifecycle code here never calls them. Only onCreate
 * gives the screen its content. On Android, System.out output goes to the system log, not the
 * screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * To be launched, this class must be declared as an activity in the app manifest. The framework
 * then creates it through the implicit public no-argument constructor.
 */
public class SayHelloOneActivity extends Activity {

	/**
	 * args is never read, so null or an empty array prints the same "Hello" line. Each of the
	 * forty-two methods prints this same text.
	 */
	public static void sayHelloOne01(String[] args) {
		// println adds the line separator, so calling sayHelloOne01 and then sayHelloOne42
		// produces two separate "Hello" lines in call order.
		System.out.println("Hello");
	}

	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls onCreate once for each new instance, including when it recreates the
	 * Activity after a configuration change. In that case it passes the previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null on recreation. Passing it to
		// the superclass unchanged lets Activity do its own creation and restore steps before this
		// class sets its content.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of package cn.cyrenia.app, not this package. Renaming
		// or removing app_say_hello_one breaks compilation here.
		setContentView(R.layout.app_say_hello_one);
	}

}
