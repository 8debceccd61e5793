/*
 * Shows a fixed layout when the activity is created and offers 28 static methods that each write
 * the line Hello to standard output. The static methods share no state with the activity or with
 * each other, so they can be called in any order, any number of times, without an instance or a
 * running activity, while onCreate is driven by the Android framework.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and adds only onCreate; it declares no fields, so
 * nothing set up in onCreate is visible to the static methods.
 */
public class SecondHelloActivity extends Activity {



    
    /**
     * The array is not read, so null, an empty array or any contents give the same single line; on
     * Android, System.out output goes to the system log rather than a console.
     */
    public static void printHello1(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    /**
     * Same output as printHello1; each call adds one line, so calling printHello1 and then
     * printHello2 prints Hello twice.
     */
    public static void printHello2(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello3(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello4(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello5(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello6(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello7(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello8(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello9(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello10(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello11(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello12(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello13(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello14(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello15(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello16(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello17(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello18(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello19(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello20(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello21(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello22(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello23(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello24(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello25(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello26(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello27(String[] arguments)
    {
        System.out.println("Hello");
    }

    
    public static void printHello28(String[] arguments)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on first launch with a null Bundle and on recreation with the state
     * it saved earlier.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the superclass method ran and throws when onCreate returns
		// without it, so this call must stay.
		super.onCreate(savedInstanceState);
		// The layout resource is looked up in cn.cyrenia.app's R, so it must exist under that name
		// there.
		setContentView(R.layout.app_demo_second_hello);
	}

}
