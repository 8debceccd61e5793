/*
 * An Android screen that shows the layout activity_demo_hello_four. Beside it are 16 static
 * methods, each printing Hello to standard output. They never touch the activity, so they need no
 * instance and can run in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class DemoHelloFourActivity extends Activity {

	/**
	 * Never reads args, so null or empty input prints the same line. Every numbered variant here
	 * behaves this way.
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
	
	public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs once per instance as the framework creates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the framework requires the superclass call, and it passes on saved
		// state, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Resolves the layout through the R class of cn.cyrenia.demoapp, so the layout must exist
		// there or this line does not compile.
		setContentView(R.layout.activity_demo_hello_four);
	}

}
