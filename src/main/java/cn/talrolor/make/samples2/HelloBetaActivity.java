/*
 * An activity that inflates its layout on creation, plus nine static helpers that each print one
 * greeting line to standard output.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the base class sets up the window and the
		// framework throws if this call is skipped; savedInstanceState is null on a first launch
		// and is only passed on.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_beta);
	}
}
