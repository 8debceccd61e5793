/*
 * Shows an Android screen that inflates the app_hello_two layout in onCreate. Next to it sit seven
 * static sayHello helpers, each printing one fixed line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

	/**
	 * args is ignored, so null is accepted and the output is always one line.
	 */
	public static void sayHello1(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
	   System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout id differs from the ids used by the One and Three activities, which keeps
		// their screens apart.
		setContentView(R.layout.app_hello_two);
	}
}
