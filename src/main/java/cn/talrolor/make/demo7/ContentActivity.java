/*
 * An Android screen that sets its content from one layout resource when created, alongside fifteen
 * static methods that each print the same fixed greeting to standard output without touching the
 * activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {

	/**
	 * args is never read, so null or empty input behaves the same, and no activity instance is
	 * needed to call these.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		
	    // The layout ID comes from the R class imported from cn.cyrenia.app rather than from this
	    // package.
	    setContentView(R.layout.app_eriwh31153);
	}
}
