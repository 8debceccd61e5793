/*
 * Shows the app_six_hellos layout when Android creates this screen. Six static methods each print
 * a "Hello" line to System.out; they share no state and give the same output in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixHellosActivity extends Activity {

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
	public static void sayHello06(String[] args){
		 System.out.println("Hello");
	}
	/**
	 * super.onCreate must run first, or Android throws SuperNotCalledException; the layout id
	 * comes from cn.cyrenia.app's R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_six_hellos);
	}
}
