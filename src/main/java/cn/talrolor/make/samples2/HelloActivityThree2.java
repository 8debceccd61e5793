/*
 * An activity that shows app_hello_three once created and has fourteen static methods, each
 * printing "Hello" to standard output whatever array it receives.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree2 extends Activity {
	/**
	 * Needs no instance, and a null or empty array still prints exactly one line.
	 */
	public static void printHello1(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello2(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello3(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello4(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello5(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello6(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello7(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello8(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello9(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello10(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello11(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello12(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello13(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello14(String args[])
	{
	System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super must run before the layout is set, because Android throws a
        // SuperNotCalledException when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This shows app_hello_three from cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_three);
    }
}
