/*
 * Shows the app_hello_three layout when the activity is created. It also provides static methods
 * that each print Hello to standard output and that need no activity instance to run.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}
	
	public static void sayHello01(String[] ss){System.out.println("Hello");}
	public static void sayHello02(String[] ss){System.out.println("Hello");}
	public static void sayHello03(String[] ss){System.out.println("Hello");}
	public static void sayHello04(String[] ss){System.out.println("Hello");}
	public static void sayHello05(String[] ss){System.out.println("Hello");}
	public static void sayHello06(String[] ss){System.out.println("Hello");}
	public static void sayHello07(String[] ss){System.out.println("Hello");}
	public static void sayHello08(String[] ss){System.out.println("Hello");}
	/**
	 * As in the methods above, the argument is ignored, so null or an empty array prints the same
	 * line.
	 */
	public static void sayHello09(String[] ss){System.out.println("Hello");}
}
