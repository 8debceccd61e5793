/*
 * An Android screen that shows the app_second_screen layout once the system creates it. Alongside
 * it sit forty-one static sayHello methods, each printing Hello on standard output. None of those
 * methods touches the activity or each other, so they can run without an instance and in any
 * order. onCreate calls none of them, so bringing up the screen produces no Hello output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

	/**
	 * Prints Hello and a line break; the keywords array is not inspected, so its length, contents
	 * or nullness have no effect.
	 */
	public static void sayHello1(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello20(String[] keywords)
    {
        System.out.println("Hello");
    }

	/**
	 * Like every sayHello method in this class, a call produces exactly one Hello line, so the
	 * number of lines printed equals the number of calls made.
	 */
	public static void sayHello21(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello35(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello39(String[] keywords)
    {
        System.out.println("Hello");
    }

	public static void sayHello40(String[] keywords)
    {
        System.out.println("Hello");
    }

	/**
	 * The last of the forty-one; it is public and static, so code outside the activity can call it
	 * directly through the class name.
	 */
	public static void sayHello41(String[] keywords)
    {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before anything else: the framework depends on it and uses
        // savedInstanceState to restore state when the activity is recreated; it is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Setting the content view during onCreate gives the activity its views before the
        // framework's later restore step looks them up.
        setContentView(R.layout.app_second_screen);
    }

}
