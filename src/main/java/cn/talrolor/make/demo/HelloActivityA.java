/*
 * An Android activity that shows the layout app_hello_a when the framework creates it. It also
 * carries eighteen static methods that each print the same word to standard output. The static
 * methods touch no fields and share no state with the activity or with each other, so they need no
 * instance and can run in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
	/**
	 * Never reads args, so null or an empty array gives the same result: one line, Hello plus the
	 * line separator, on System.out. sayHello02 through sayHello18 have the same body and behave
	 * the same way.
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
	public static void sayHello07(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
	System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first. Activity.onCreate restores framework state from
		// savedInstanceState, which is null on a first launch, and if the super call is left out
		// the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from an R class in this package, so
		// app_hello_a has to exist in the resources behind that R.
		setContentView(R.layout.app_hello_a);
	}
}
