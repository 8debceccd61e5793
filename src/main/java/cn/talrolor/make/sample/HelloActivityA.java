/*
 * An Android Activity that does one thing when it is created: it attaches a single layout,
 * resolved through the R class of the cn.cyrenia.app package rather than this package. It also
 * exposes thirty-four static methods, sayHello01 to sayHello34, and each writes the same fixed
 * line to standard output. These methods share no state and never read their args array. They need
 * no instance, so they can be called in any order and any number of times, before or without the
 * activity ever being created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields to the framework Activity, so per-instance state lives only in the base class,
 * and the static methods below neither read nor change it.
 */
public class HelloActivityA extends Activity
{

/**
 * A null or empty args array is harmless because the body never touches it. On Android, System.out
 * output normally ends up in the system log rather than on a console.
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

public static void sayHello12(String args[]){
	System.out.println("Hello");
}

public static void sayHello13(String args[]){
	System.out.println("Hello");
}

public static void sayHello14(String args[]){
	System.out.println("Hello");
}

public static void sayHello15(String args[]){
	System.out.println("Hello");
}

public static void sayHello16(String args[]){
	System.out.println("Hello");
}

public static void sayHello17(String args[]){
	System.out.println("Hello");
}

public static void sayHello18(String args[]){
	System.out.println("Hello");
}

public static void sayHello19(String args[]){
	System.out.println("Hello");
}

public static void sayHello20(String args[]){
	System.out.println("Hello");
}

public static void sayHello21(String args[]){
	System.out.println("Hello");
}

public static void sayHello22(String args[]){
	System.out.println("Hello");
}

public static void sayHello23(String args[]){
	System.out.println("Hello");
}

public static void sayHello24(String args[]){
	System.out.println("Hello");
}

public static void sayHello25(String args[]){
	System.out.println("Hello");
}

public static void sayHello26(String args[]){
	System.out.println("Hello");
}

public static void sayHello27(String args[]){
	System.out.println("Hello");
}

public static void sayHello28(String args[]){
	System.out.println("Hello");
}

public static void sayHello29(String args[]){
	System.out.println("Hello");
}

public static void sayHello30(String args[]){
	System.out.println("Hello");
}

public static void sayHello31(String args[]){
	System.out.println("Hello");
}

public static void sayHello32(String args[]){
	System.out.println("Hello");
}

public static void sayHello33(String args[]){
	System.out.println("Hello");
}

public static void sayHello34(String args[]){
	// This is the last of the thirty-four printers. Each call adds one more identical line, so
	// calling every method once prints thirty-four lines.
	System.out.println("Hello");
}

	/**
	 * Called once per instance when the activity is created. The layout comes from
	 * cn.cyrenia.app.R, not from this class's own package, so app_hello_a must exist in that
	 * package's resources.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Runs the framework's own creation step first and passes savedInstanceState on unchanged.
		// If this call is left out, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		
		//设置页面layout
		setContentView(R.layout.app_hello_a);
		
	}
}
