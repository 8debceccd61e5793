/*
 * Activity that displays a single layout on creation; its five static methods each print a fixed
 * greeting to standard output, independent of their arguments.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEpsilonActivity extends Activity {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base activity is set up before content is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_epsilon);
	}
}
