/*
 * Android activity that shows the app_sample_b layout, taken from the cn.cyrenia.app resource
 * class, when the framework creates it. Next to the lifecycle code are thirty-four static sayHello
 * methods that touch no fields, ignore their args and each print the line Hello to standard
 * output. They need no activity instance and no call order, and onCreate calls none of them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityB extends Activity
{
    /**
     * The args array is never read, so passing null is harmless; println writes Hello followed by
     * the platform line separator.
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
        System.out.println("Hello");
    }
    /**
     * Each call adds exactly one line, so calling this twice prints Hello twice; nothing counts or
     * remembers earlier calls.
     */
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread each time an instance of this activity is created, including after a
     * configuration change such as rotation, so the layout is inflated again for every new
     * instance.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // Required before setContentView; the Activity base class checks for this call and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(bundle);
        // app_sample_b must exist in the resources of cn.cyrenia.app or this fails to compile;
        // problems inside the layout, such as a view class that cannot be found, only show up here
        // at runtime as inflation exceptions.
        setContentView(R.layout.app_sample_b);
    }
}
