/*
 * Android screen that shows the app_one_hello layout, with one static method that prints "Hello"
 * to System.out without needing the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class OneHelloActivity extends Activity {

	/**
	 * 打印日志
	 */
	public static void sayHello01(String[] args){
		 System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_one_hello);
	}
}
