/*
 * An Android Activity whose onCreate shows the app_screen_three layout as its screen. Alongside it
 * are seventeen static methods, sayHello01 through sayHello17, each printing "Hello" to standard
 * output. They use no activity fields and need no instance, so their order and the activity's
 * lifecycle do not matter to them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityThree extends Activity {
    /**
     * Output does not depend on the array; null or an empty array prints the same "Hello" line.
     */
    public static void sayHello01(String[] strings) {
        // The text goes to standard output, not to the screen, because it bypasses the activity's
        // views.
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
     * Static, so it can be called as LayoutActivityThree.sayHello17(null) without creating the
     * activity.
     */
    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException;
        // calling it first sets up the activity before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates app_screen_three from the generated R class and sets it as the content view,
        // after which its views can be found.
        setContentView(R.layout.app_screen_three);
    }

}
