package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * 示例 Activity。
 */
public class HelloAlphaActivity extends Activity {

    /**
     * These static helpers run without an Activity instance. Each prints "Hello" on its own line
     * no matter what names holds, including null or an empty array.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] names) {
        System.out.println("Hello");
    }
    /**
     * All twenty helpers print identical text, so output alone cannot tell which one ran.
     */
    public static void printHello20(String[] names) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before anything else here. The framework throws if an Activity
     * subclass skips calling through to it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in it can only be looked up
        // after this call.
        setContentView(R.layout.app_hello_alpha);
    }

}
