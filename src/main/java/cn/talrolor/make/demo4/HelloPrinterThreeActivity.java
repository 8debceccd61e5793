/*
 * Android screen that shows the app_hello_three layout on creation and also offers sixteen static
 * methods that each print Hello on one line to standard output. The printers read no arguments and
 * touch no fields, so they run the same with or without a live activity and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPrinterThreeActivity extends Activity{

	/**
	 * The args parameter is ignored; passing null is fine and still prints one line.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the sixteen printers; it behaves exactly like printHello01, so which one a caller
     * picks does not change the output.
     */
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: skipping the base call makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Replaces any content view with the inflated app_hello_three layout; view lookups only
		// succeed after this line.
		setContentView(R.layout.app_hello_three);
	}
	
}
