/*
 * Android screen that shows the app_multi_greeting layout when created, plus eleven static methods
 * that each print Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * onCreate must call super.onCreate before setContentView, or the framework throws. The eleven
 * sayHello methods need no instance and print the same line whatever array is passed.
 */
public class MultiGreetingActivity extends Activity 	{    public static void sayHello01(String[] args) {   System.out.println("Hello");  } public static void sayHello02(String[] args) {   System.out.println("Hello");  } public static void sayHello03(String[] args) {   System.out.println("Hello");  } public static void sayHello04(String[] args) {   System.out.println("Hello");  } public static void sayHello05(String[] args) {   System.out.println("Hello");  } public static void sayHello06(String[] args) {   System.out.println("Hello");  } public static void sayHello07(String[] args) {   System.out.println("Hello");  } public static void sayHello08(String[] args) {   System.out.println("Hello");  } public static void sayHello09(String[] args) {   System.out.println("Hello");  } public static void sayHello10(String[] args) {   System.out.println("Hello");  } public static void sayHello11(String[] args) {   System.out.println("Hello");  }  	@Override 	protected void onCreate(Bundle savedInstanceState) 	{ 		super.onCreate(savedInstanceState); 		setContentView(R.layout.app_multi_greeting); 	} 	}
