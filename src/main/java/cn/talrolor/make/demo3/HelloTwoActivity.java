/*
 * An Android screen that shows the app_hello_two layout when created, along with static helpers
 * that each print Hello to standard output. The helpers use no instance or static state, so
 * calling them needs no activity and leaves the screen unaffected.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * args is never read, so null and empty arrays behave the same; one line is printed per call.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls just repeat the line; there is no counter or flag to reset.
     */
    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app's R class, so the resource must exist in
        // that module.
        setContentView(R.layout.app_hello_two);
    }
}
