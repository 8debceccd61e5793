package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are static and never touch the activity instance. They can run before the
 * activity is created, or with no activity at all.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same single line.
     */
    public static void sayHello01(String[] args) {
        // The same literal is repeated in all eighteen methods, so changing the greeting means
        // editing each one.
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello03(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello04(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello05(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello06(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello07(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello08(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello09(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello14(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello15(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello16(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello17(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello18(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }




    /**
     * Android requires the super call before anything else in onCreate. Skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed through to the superclass. It is null on a first
        // launch and is never read here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this class's own
        // package. Renaming that package or the layout breaks compilation here.
        setContentView(R.layout.app_ccqyf96520);
    }
}
