/*
 * Provides an Android Activity that shows one layout resource when the system creates it, plus 41
 * static methods that each print the literal Hello to standard output. The static methods read no
 * fields and share no state, so they can be called in any order, from any class, with or without
 * an Activity instance. Only onCreate takes part in the platform lifecycle, and the printing
 * methods run only when called directly.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The system can launch this class only if the app manifest declares it as an activity, and
 * nothing in this file starts it.
 */
public class HelloActivityOne extends Activity
{
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same one
     * line of output. Despite the main-like signature, only a method named main can be a Java
     * entry point.
     */
    public static void sayHello01(String[] args)
    {
        // The literal is an interned constant, so each call reuses the same String object rather
        // than building a new one.
        String greeting = "Hello";

        // println adds the platform line separator. On Android, standard output goes to the system
        // log, not the screen.
        System.out.println(greeting);
    }

    public static void sayHello02(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello03(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello04(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello05(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello06(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello07(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello08(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello09(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello10(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello11(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello12(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello13(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello14(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello15(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello16(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello17(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello18(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello19(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    /**
     * As a static method it needs no Activity instance, so calling it before onCreate or after the
     * Activity is destroyed prints the same text.
     */
    public static void sayHello20(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello21(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello22(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello23(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello24(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello25(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello26(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello27(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello28(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello29(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello30(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello31(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello32(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello33(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello34(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello35(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello36(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello37(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello38(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello39(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    public static void sayHello40(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }

    /**
     * This is the highest-numbered printing method. Nothing here chooses among them by number, so
     * callers name the one they want directly.
     */
    public static void sayHello41(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }


    /**
     * Runs once per Activity instance. savedInstanceState is null on a fresh start and holds saved
     * state when the Activity is re-created, and this code only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must stay and must run first. The framework throws if
        // Activity.onCreate is skipped, and the base class is where the saved bundle is used.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for package cn.cyrenia.ckj11118139, not
        // from this class's package. Renaming or removing that layout resource breaks compilation
        // of this line.
        setContentView(R.layout.app_wyhxs15740);
    }

}
