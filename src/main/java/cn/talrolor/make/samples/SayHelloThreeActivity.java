/*
 * An Android Activity whose onCreate displays a layout from another package's resources, alongside
 * twenty static methods that each print "Hello" as one line to standard output. The static methods
 * are independent of the Activity lifecycle and of each other, so they can be called without an
 * instance and in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SayHelloThreeActivity extends Activity {

	/**
	 * Because args is never read, null or empty input prints the same line. On Android this text
	 * goes to the system log.
	 */
	public static void sayHelloThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when it creates the Activity, including on recreation. On
	 * recreation savedInstanceState holds the earlier saved state instead of null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is resolved from the R class of cn.cyrenia.app. Renaming app_say_hello_three
		// means updating this reference.
		setContentView(R.layout.app_say_hello_three);
	}

}
