/*
 * Shows an activity whose screen comes from one layout resource, and offers ten static methods
 * that each write the same fixed greeting to standard output without touching any activity
 * instance.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
	/**
	 * Static, so it runs without an activity; the output never depends on args, so an empty or
	 * null array prints the same line.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist under this name in cn.cyrenia.app.R, or the build fails to resolve
		// the field.
		setContentView(R.layout.app_hello_alpha);
	}
}
