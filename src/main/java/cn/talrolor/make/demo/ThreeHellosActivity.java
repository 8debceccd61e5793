/*
 * Shows the app_three_hellos layout on creation. Three static methods each print "Hello" to
 * System.out, independent of the screen and of one another.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThreeHellosActivity extends Activity {

	/**
	 * 打印日志
	 */
	public static void sayHello01(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		 System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_three_hellos);
	}
}
