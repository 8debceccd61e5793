/*
 * An Android screen that, when created, shows the app_first_screen layout taken from the app's
 * generated resource class. It also has twenty static sayHello methods that each print Hello on
 * standard output. Those methods use no activity state and need no instance, so they behave the
 * same whether or not the screen has been created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Writes Hello and a line break; the keywords argument, null, empty or filled, does not change
	 * what is printed.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires it and passes it
        // savedInstanceState, which is null on first launch and holds earlier view state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // The views must exist before the framework restores saved view state after onCreate
        // returns, so the layout is inflated here rather than in a later callback.
        setContentView(R.layout.app_first_screen);
    }

}
