/*
 * Provides an Android Activity that shows one layout resource when created, plus 22 static methods
 * that each print Hello to standard output. The printers hold no state and do not depend on the
 * Activity instance, so their call order does not matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Like the other activities in this package, it needs a manifest entry before the system can start
 * it.
 */
public class HelloActivityThree extends Activity
{
    /**
     * The args array is ignored, so a null or empty argument behaves the same as any other. The
     * only effect is one line written to System.out.
     */
    public static void sayHello01(String[] args)
    {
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
     * It is static and stateless, so it may be called from any class without creating this
     * Activity.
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

    /**
     * This is the last of the 22 printers. Each prints the same literal, so choosing one over
     * another changes nothing in the output.
     */
    public static void sayHello22(String[] args)
    {
        String greeting = "Hello";

        System.out.println(greeting);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the base onCreate first is required, because the framework raises an error if a
        // subclass skips it. The bundle passed on is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout from the R class of cn.cyrenia.ckj11118139. A renamed
        // resource breaks compilation at this line.
        setContentView(R.layout.app_rpngh89294);
    }

}
