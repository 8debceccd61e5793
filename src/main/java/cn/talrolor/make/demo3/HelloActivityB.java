/*
 * An Android Activity that shows one resource layout when created, plus one static method that
 * prints "Hello" and ignores its args.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_koklx66646);
	}
}
