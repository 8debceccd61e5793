/*
 * An Android Activity whose onCreate shows the app_screen_one layout as its screen. It also
 * carries sixteen static methods, sayHello01 through sayHello16, that print "Hello" to standard
 * output. They touch no activity state and need no instance, so they work the same whether or not
 * the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityOne extends Activity {
    /**
     * The array argument does not affect the output; null or an empty array still prints "Hello"
     * followed by a line separator.
     */
    public static void sayHello01(String[] strings) {
        // System.out writes to the process's standard output stream, which is separate from the
        // activity's view hierarchy, so nothing appears on screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity, before it becomes visible; savedInstanceState is
     * null on a fresh start and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws SuperNotCalledException
        // when that call is skipped; putting it first sets up the activity before the content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates app_screen_one from the generated R class and makes it the activity's content
        // view; views inside it can be looked up only after this call.
        setContentView(R.layout.app_screen_one);
    }

}
