/*
 * Activity that shows one layout when created and carries thirty-two static methods, each writing
 * the same greeting followed by a line separator to standard output. None of the methods keeps or
 * reads shared state, so calling one has no effect on the others or on the activity's lifecycle.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloZetaActivity extends Activity {
	/**
	 * Each call prints exactly one line; calling it n times yields n identical lines, so three
	 * calls give three copies of Hello.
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
	/**
	 * Output is fixed: passing null, an empty array or any strings still prints Hello once.
	 */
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
	/**
	 * Static methods cannot reach the activity's views, so this prints rather than updating the
	 * screen.
	 */
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	 }
	/**
	 * On Android, standard output from an app is normally redirected to the system log, so this
	 * line appears there rather than on screen.
	 */
	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must finish its setup first; a null savedInstanceState on first launch
		// passes through without special handling.
		super.onCreate(savedInstanceState);
		// The layout is resolved from cn.cyrenia.app.R at compile time, so removing or renaming
		// app_hello_zeta stops the build.
		setContentView(R.layout.app_hello_zeta);
	}
}
