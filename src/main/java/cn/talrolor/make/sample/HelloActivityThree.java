/*
 * Builds a screen from the app_hello_three layout when Android creates the activity, and offers
 * nine static methods that each print "Hello" to standard output without reading args or any
 * state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * showHello01 to showHello09 are identical: one println of a fixed string, so a null args
	 * array causes no error.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
          
        // Calling the superclass first is required by Activity; skipping it makes the platform
        // throw.
        super.onCreate(savedInstanceState);  
        // The app_hello_three id must exist in cn.cyrenia.app.R, or this line does not compile.
        setContentView(R.layout.app_hello_three);  
          
    }  
  
   
}
