/*
 * Shows the app_delta layout when the framework creates the activity, and holds 26 static methods
 * that each print the same fixed line to standard output. The layout setup and the static methods
 * are independent: the methods read no fields and do not touch the activity, so they can be called
 * before any instance exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached after super.onCreate so the base class is ready; the Bundle is not consulted,
        // so the same layout appears on first launch and on recreation.
        setContentView(R.layout.app_delta);

    }

    /**
     * Output is fixed: the args parameter does not affect it, so passing null is accepted and
     * prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello9(String[] args) {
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
    public static void sayHello23(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");

    }
    /**
     * On Android, System.out output is routed to the system log rather than a console, so these
     * lines show up in logcat.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");

    }
}
