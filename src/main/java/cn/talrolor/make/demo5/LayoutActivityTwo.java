/*
 * An Android Activity whose onCreate shows the app_screen_two layout as its screen. It also
 * declares eighteen static methods, sayHello01 through sayHello18, that print "Hello" to standard
 * output. These methods touch no activity state and need no instance, so they can be called in any
 * order, even when no activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityTwo extends Activity {
    /**
     * The argument has no effect on the output; null or an empty array still prints "Hello" and a
     * line separator.
     */
    public static void sayHello01(String[] strings) {
        // Goes to the process's standard output stream rather than the activity's views, so the
        // text does not show on screen.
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

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static, so callable as LayoutActivityTwo.sayHello18(null) without creating the activity.
     */
    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException when it is
        // missing; running it first sets up the activity before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates app_screen_two from the generated R class into the activity's content view;
        // views in that layout can be looked up only after this call.
        setContentView(R.layout.app_screen_two);
    }

}
