/*
 * An Android Activity that attaches one layout from cn.cyrenia.app.R when it is created. It also
 * exposes eleven static methods, and each prints the same line to standard output without reading
 * its argument or touching any state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields to Activity, and its static methods can be used without ever starting this
 * activity.
 */
public class HelloActivityB extends Activity
{

/**
 * This method is static and stateless, so no activity instance is needed, and a null args array
 * changes nothing.
 */
public static void sayHello01(String args[]){
	System.out.println("Hello");
}

public static void sayHello02(String args[]){
	System.out.println("Hello");
}

public static void sayHello03(String args[]){
	System.out.println("Hello");
}

public static void sayHello04(String args[]){
	System.out.println("Hello");
}

public static void sayHello05(String args[]){
	System.out.println("Hello");
}

public static void sayHello06(String args[]){
	System.out.println("Hello");
}

public static void sayHello07(String args[]){
	System.out.println("Hello");
}

public static void sayHello08(String args[]){
	System.out.println("Hello");
}

public static void sayHello09(String args[]){
	System.out.println("Hello");
}

public static void sayHello10(String args[]){
	System.out.println("Hello");
}

public static void sayHello11(String args[]){
	System.out.println("Hello");
}

	/**
	 * super.onCreate must be called, and the layout app_hello_b is resolved through
	 * cn.cyrenia.app.R.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		//设置页面layout
		setContentView(R.layout.app_hello_b);
		
	}
}
