package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as the other hello activities, but bound to app_hello_three. Its static methods do
 * not depend on the activity being created.
 */
public class HelloActivityThree extends Activity {



    /**
     * Never reads args, so null is accepted. It prints "Hello" plus a line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }



    /**
     * super.onCreate has to come first. It restores any saved state, and savedInstanceState is
     * null on a fresh start. It also prepares the window that setContentView fills. Without the
     * call the platform throws when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_hello_three comes from cn.cyrenia.app.R, so the layout must exist in that package's
        // resources.
        setContentView(R.layout.app_hello_three);
    }
}
