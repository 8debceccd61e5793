/*
 * Provides an Android Activity that shows its own layout resource once the system creates it, plus
 * 37 static methods that each print Hello to standard output. The printing methods share no fields
 * and need no instance, so they run the same whether or not the Activity exists, and in any order.
 * onCreate is the only method the platform calls, and it hands off to the base class before
 * setting the view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The system launches this class only through a manifest declaration, and nothing shown here
 * starts it or calls its static methods.
 */
public class HelloActivityTwo extends Activity
{
    /**
     * The parameter is not read, so any array, an empty array or null gives the same output: the
     * word Hello and a line separator.
     */
    public static void sayHello01(String[] args)
    {
        // A string literal is interned, so every call, in this class and in the other Hello
        // classes, refers to one shared String object.
        String greeting = "Hello";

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

    /**
     * Nothing here depends on the Activity's lifecycle, so this method may be called before
     * onCreate or after the Activity finishes.
     */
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

    /**
     * PrintStream does not throw IOException. A write failure only sets its internal error flag,
     * so this method returns normally even if the output is lost.
     */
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

    /**
     * This is the last of the 37 printing methods, and the output is identical for all of them.
     */
    public static void sayHello37(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }


    /**
     * The system invokes this once for each new instance. On re-creation after a configuration
     * change, savedInstanceState carries the saved state; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Keep this call first and in place, because skipping the base onCreate makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Uses a different layout from HelloActivityOne, also resolved through the R class of
        // cn.cyrenia.ckj11118139. The id is a compile-time constant, so a missing resource fails
        // the build, not the run.
        setContentView(R.layout.app_kpfbw36637);
    }

}
