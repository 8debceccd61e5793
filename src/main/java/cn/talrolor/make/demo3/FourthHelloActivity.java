/*
 * Android activity that shows one fixed layout when it is created, plus ten static methods that
 * each print "Hello" to standard output and never read their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {

	/**
	 * argv is never read, so null or an empty array prints the same line.
	 */
	public static void sayHello1(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] argv) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, or the activity fails to start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this activity's whole view.
		setContentView(R.layout.app_vqjtw33368);
	}

}
