/*
 * Shows the app_five_hellos layout when Android creates this screen. Five static methods each
 * print one "Hello" line to System.out, need no instance and do not touch the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FiveHellosActivity extends Activity {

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
	public static void sayHello04(String[] args){
		 System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		 System.out.println("Hello");
	}
	/**
	 * super.onCreate has to run before setContentView, and Android throws SuperNotCalledException
	 * if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_five_hellos);
	}
}
