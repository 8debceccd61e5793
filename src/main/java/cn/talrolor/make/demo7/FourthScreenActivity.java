/*
 * An Android screen that inflates the app_fourth_screen layout from the generated resource class
 * when the system creates it. It also carries thirty-four static sayHello methods, each printing
 * Hello on standard output. The static methods read no activity field and run without an instance,
 * so calling them does not require the screen to be shown or alive, and their order does not
 * matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {

	/**
	 * Prints Hello with a trailing line separator; because the array is not read, passing null
	 * raises no exception here.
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

	/**
	 * Identical to its neighbours; each call adds exactly one Hello line to standard output and
	 * returns nothing.
	 */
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
        // The last static helper; nothing in onCreate calls it or any other sayHello method, so
        // screen creation prints nothing.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory for activities; it restores framework state
        // from savedInstanceState, which is non-null only when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflating the layout in onCreate ensures the view hierarchy exists before any later
        // lifecycle callback tries to find or restore views.
        setContentView(R.layout.app_fourth_screen);
    }

}
