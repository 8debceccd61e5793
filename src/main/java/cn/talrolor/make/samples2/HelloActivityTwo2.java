/*
 * An activity that shows app_hello_two when created and holds forty-eight static methods, each of
 * which prints "Hello" to standard output. None of the printers is called from onCreate or from
 * each other. They share no state, so calling one never changes what another prints, and calling
 * order does not matter.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android builds instances through the no-argument default constructor, so a constructor with
 * parameters and no no-argument one would stop the activity from launching.
 */
public class HelloActivityTwo2 extends Activity {
	/**
	 * Prints "Hello" and a line separator without reading the array, so null, empty or long arrays
	 * all give that one line.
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
	/**
	 * All forty-eight take only String[], so the suffix is the only thing that tells them apart,
	 * and a new method needs an unused number or the class will not compile.
	 */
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
	 * Suffixes 1 through 39 match the printHello methods in HelloActivity, and only this class
	 * goes on to 48.
	 */
	public static void printHello39(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello40(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello41(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello42(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello43(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello44(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello45(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello46(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello47(String args[])
	{
	System.out.println("Hello");
	}
	public static void printHello48(String args[])
	{
	// Highest suffix in the class, and it prints the same line as printHello1.
	System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate first, passing savedInstanceState unchanged. It is null
        // on a fresh start and holds earlier state after re-creation.
        super.onCreate(savedInstanceState);
        // This inflates app_hello_two from cn.cyrenia.app.R. The activity shows nothing of its own
        // beyond that layout.
        setContentView(R.layout.app_hello_two);
    }
}
