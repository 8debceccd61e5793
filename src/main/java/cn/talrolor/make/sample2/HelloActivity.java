/*
 * Shows the app_hello layout when Android creates the activity, and carries thirty-nine static
 * methods that each write the same line to standard output. The static methods need no instance
 * and are not called from onCreate. They run only when other code calls them by name, which it can
 * do before or without the activity existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android must find this class declared in the app manifest to launch it, but the static printers
 * do not depend on that.
 */
public class HelloActivity extends Activity {
	/**
	 * Each printHelloN writes "Hello" and a line separator through System.out.println without
	 * reading its array, so null, an empty array or any other array prints the same single line.
	 * On Android that stream goes to logcat, not the screen.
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
	public static void printHello20(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello21(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello22(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello23(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello24(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello25(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello26(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello27(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello28(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello29(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello30(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello31(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello32(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello33(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello34(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello35(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello36(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello37(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello38(String args[])
	{
	System.out.println("Hello");
	}
	/**
	 * All thirty-nine share the signature (String[]), so only the numeric suffix tells them apart,
	 * and reusing a suffix is a compile error.
	 */
	public static void printHello39(String args[])
	{
	System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, because Android throws if onCreate returns without it.
        // savedInstanceState is null on a fresh launch and non-null when the activity is
        // re-created.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so the resource must
        // exist in that generated class for this to compile.
        setContentView(R.layout.app_hello);
    }
}
