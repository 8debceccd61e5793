/*
 * An Android activity that shows the app_hello_screen layout when it is created, along with
 * twenty-three static methods, sayHello01 through sayHello23, and each of those prints "Hello" as
 * one line to standard output. The static methods do not touch the activity instance, its layout
 * or each other, so they can be called whether or not the activity exists. Only onCreate takes
 * part in the activity lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, or it throws when onCreate
        // returns. savedInstanceState is null on a fresh launch and holds the saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout resource ID and makes it the
        // window's content. This runs on every onCreate, so the view tree is built again each time
        // the activity is recreated.
        setContentView(R.layout.app_hello_screen);
    }

    /**
     * Static, so the method works without a created activity. It never reads args, so null or any
     * array prints the same "Hello" line to System.out, not to the Android log.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This last method has the same body as the other twenty-two, so nothing in the printed output
     * tells them apart.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
}
