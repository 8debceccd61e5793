/*
 * Shows a layout resource as the screen's content when Android creates this activity, and
 * separately offers thirteen static methods that each print "Hello" to standard output. The static
 * methods do not touch the activity or its views and run without an instance; onCreate is invoked
 * by the framework, not by them.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity
{
    /**
     * On Android, standard output is routed to the system log rather than a console, so these
     * lines appear in the device log.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Android requires this superclass call, throwing SuperNotCalledException if it is
        // skipped; savedInstanceState is null on first creation and is passed along unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content, so any view lookup must come
        // after this call.
        setContentView(R.layout.app_mkcig25978);
    }
}
