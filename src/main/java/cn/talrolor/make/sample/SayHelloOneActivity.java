/*
 * Defines an Android Activity whose only lifecycle work is showing the app_say_hello_one layout
 * when the system creates it. Next to it sit forty-one static methods, sayHello1 through
 * sayHello41, and each one writes Hello and a line break to standard output. These methods share
 * no state with each other or with the Activity instance, so they can be called in any order, any
 * number of times, and with no Activity existing. Nothing they print reaches the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 说hello类
 *
 *
 */
public class SayHelloOneActivity extends Activity {
    /**
     * Never reads args, so a null or empty array acts the same as any other. Each call prints
     * exactly one line and returns nothing.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1, so the printed text cannot show which numbered variant ran.
     */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Halfway through the sequence. Changing one variant's text makes its output the only one that
     * differs, because no variant calls another.
     */
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }


    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Last numbered variant. Like the others, it is static, so calling it needs no Activity
     * instance and does not touch the layout.
     */
    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework, not by the static methods. savedInstanceState is null on a
     * first launch and non-null after recreation, but this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. An Activity subclass whose onCreate skips the super call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from R in cn.cyrenia.app, not this package. Renaming the layout file
        // or moving that package breaks compilation here.
        setContentView(R.layout.app_say_hello_one);

    }
}
