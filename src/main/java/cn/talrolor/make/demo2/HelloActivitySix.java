/*
 * Inflates app_hello_six as the screen when created, and provides two static methods, sayHello1
 * and sayHello2, that each print Hello without touching the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivitySix extends Activity {
	
 
	public static void sayHello1(String []args){
		System.out.println("Hello");
	}

	public static void sayHello2(String []args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_six);
 
	}
}
