/*
 * An Android activity that inflates the app_hello_one layout on creation and offers nineteen
 * static methods that each print "Hello" to standard output. The printers do not depend on the
 * activity lifecycle or on each other, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne2 extends Activity {
	/**
	 * Output never depends on the array passed, so null or empty input prints the same line.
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
	public static void printHello15(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello16(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello17(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello18(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello19(String args[])
	{
	System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's creation step must run before the layout is set, and Android throws when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This uses app_hello_one from cn.cyrenia.app.R, a different layout from the one each
        // other activity here uses.
        setContentView(R.layout.app_hello_one);
    }
}
