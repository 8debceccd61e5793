/*
 * Android activity whose own lifecycle work is to inflate the app_sample_a layout when the
 * framework creates it. The twenty-nine static sayHello methods share no state with the activity
 * or with each other: each ignores args and writes the line Hello to standard output, so they can
 * be called in any order and without an instance. onCreate invokes none of them, so showing the
 * screen prints nothing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityA extends Activity
{
    /**
     * Works the same for null, empty or filled args because the parameter is never read; on
     * Android, System.out output goes to the log rather than the screen.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args)
    {
        // Every method in the series prints the same Hello, so a log line alone cannot show which
        // of them ran.
        System.out.println("Hello");
    }
    /**
     * The framework passes null here on a fresh launch and the earlier saved state after
     * recreation; the bundle is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // Must come first: Activity verifies the superclass call and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(bundle);
        // The layout comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing app_sample_a there breaks this line at compile time.
        setContentView(R.layout.app_sample_a);
    }
}
