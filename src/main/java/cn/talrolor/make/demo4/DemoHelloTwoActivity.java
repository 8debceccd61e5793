/*
 * An Android screen showing the layout activity_demo_hello_two, alongside 11 static methods that
 * each print Hello to standard output. The methods share no state with the activity and need no
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class DemoHelloTwoActivity extends Activity {

	/**
	 * Never reads args, so null or empty input prints the same line. Each of the 11 variants works
	 * this way.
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
	
	public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The framework requires this superclass call, and
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.demoapp, so the resource must exist
		// there.
		setContentView(R.layout.activity_demo_hello_two);
	}

}
