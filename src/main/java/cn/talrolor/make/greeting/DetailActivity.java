/*
 * An Android screen that shows the app_detail layout when it is created, alongside nineteen static
 * methods that each print "Hello" to standard output. The static methods touch no Activity state,
 * so they can be called without the screen ever starting, and they do not change what onCreate
 * shows. Only onCreate takes part in the Activity lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    /**
     * The body never reads args, so null or an empty array behaves the same; println adds the line
     * separator after the text.
     */
    public static void sayHelloDetail1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail7(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail8(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail9(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail10(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail11(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail12(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail13(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail14(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail15(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail16(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail17(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail18(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloDetail19(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch, holds
     * saved state after recreation, and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The app_detail layout is resolved through cn.cyrenia.app.R at compile time.
        setContentView(R.layout.app_detail);
    }

}
