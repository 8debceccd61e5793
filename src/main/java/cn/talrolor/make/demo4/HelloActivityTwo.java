/*
 * Sets the app_hello_two layout as the screen content on creation. The static methods alongside it
 * print Hello and read nothing from the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
	
	public static void sayHello01(String[] ss){System.out.println("Hello");}
	public static void sayHello02(String[] ss){System.out.println("Hello");}
	public static void sayHello03(String[] ss){System.out.println("Hello");}
	public static void sayHello04(String[] ss){System.out.println("Hello");}
	public static void sayHello05(String[] ss){System.out.println("Hello");}
	public static void sayHello06(String[] ss){System.out.println("Hello");}
	public static void sayHello07(String[] ss){System.out.println("Hello");}
	/**
	 * The argument plays no part in the output, so any array, or null, is accepted.
	 */
	public static void sayHello08(String[] ss){System.out.println("Hello");}

}
