/*
 * Activity that shows the app_hello_delta layout when created; its three static methods each print
 * the same greeting line and need no activity instance.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	 }
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	 }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_delta);
	}
}
