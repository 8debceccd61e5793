/*
 * An Android screen that inflates the app_third_screen layout when it is created. It also holds
 * forty-two static sayHello methods, the most of the four screens, each writing Hello on one line
 * of standard output. Those methods use no instance state and do not call one another, so they can
 * be called from anywhere in any order. onCreate does not invoke them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * Prints Hello and a line separator; the keywords parameter never affects the result, so null
	 * is accepted without error.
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
	 * Each call is independent: no counter or flag records how often this or any other sayHello
	 * method has run.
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

	public static void sayHello41(String[] keywords)
    {
        System.out.println("Hello");
    }

	/**
	 * The final static helper; its behaviour matches all forty-one before it, one Hello line per
	 * call.
	 */
	public static void sayHello42(String[] keywords)
    {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * carries earlier state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the rest; the framework requires it and it performs the
        // base setup that uses savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout is inflated here so the view hierarchy exists before later lifecycle steps
        // restore saved view state into it.
        setContentView(R.layout.app_third_screen);
    }

}
