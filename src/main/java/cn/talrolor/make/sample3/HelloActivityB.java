/*
 * Android activity whose only lifecycle work is to pass the saved state up to Activity and then
 * show the app_hello_b layout. Alongside it sit 43 static methods that each print one greeting
 * line to standard output. None reads its argument or any field, so they can run before, after or
 * without any instance of the activity, in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so the only state involved is what Activity itself keeps, and the static
 * methods below reach none of it.
 */
public class HelloActivityB extends Activity
{

    /**
     * Takes a main-style argument array but never reads it, so null, an empty array or any
     * contents give the same single output line.
     */
    public static void sayHello01(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same body as its siblings: calling two of them prints two identical lines, so output alone
     * cannot tell which method ran.
     */
    public static void sayHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no created activity and touches no views, only System.out, so it
     * can be called from any thread.
     */
    public static void sayHello22(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and declares no checked exception, so the printed line is its only effect.
     */
    public static void sayHello34(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello38(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello39(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello40(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello41(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello42(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Last of the 43 copies; none of them calls another, so adding one after it needs no change to
     * onCreate or to its siblings.
     */
    public static void sayHello43(String args[])
    {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call during onCreate, or the framework throws
        // SuperNotCalledException. It comes before setContentView so the base class finishes its
        // own setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the R class of cn.cyrenia.app, so app_hello_b
        // must exist in that package's resources or this line will not compile.
        setContentView(R.layout.app_hello_b);
    }
}
