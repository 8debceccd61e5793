/*
 * Activity that loads its screen from a layout on creation, paired with twenty-one static methods
 * that all print the identical greeting line. The helpers share no state with each other or with
 * the activity, so they can be called in any order, from any class, before or after the activity
 * exists.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {
	/**
	 * A call with a null or empty args array behaves exactly like one with values, because the
	 * body prints only a literal.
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
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView because the window is prepared by the base class; the saved
		// state bundle, null on a fresh start, is handed on unchanged.
		super.onCreate(savedInstanceState);
		// The content view comes from the app_hello_gamma layout in cn.cyrenia.app.R; renaming
		// that resource breaks compilation here.
		setContentView(R.layout.app_hello_gamma);
	}
}
