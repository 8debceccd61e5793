package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Activity that shows R.layout.app_hello. Its showGreeting methods are static, so they can be
 * called without an instance and whether or not this screen is open.
 */
public class HelloActivity extends Activity {
    /**
     * Prints "Hello" plus a line break to System.out, which Android sends to logcat rather than
     * the screen. names is never read, so null, an empty array or any contents give the same
     * output and no exception.
     */
    public static void showGreeting1(String[] names) {
            System.out.println("Hello");
    }
    /**
     * Behaves exactly like showGreeting1. All thirty-five variants are separate copies, so
     * changing the printed text means editing each one.
     */
    public static void showGreeting2(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting3(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting4(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting5(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting6(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting7(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting8(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting9(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting10(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting11(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting12(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting13(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting14(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting15(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting16(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting17(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting18(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting19(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting20(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting21(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting22(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting23(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting24(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting25(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting26(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting27(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting28(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting29(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting30(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting31(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting32(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting33(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting34(String[] names) {
            System.out.println("Hello");
    }
    /**
     * onCreate sits on the same line after this method. It must call super.onCreate, because
     * Android throws if an activity's onCreate skips the superclass call. After that,
     * setContentView shows app_hello.
     */
    public static void showGreeting35(String[] names) {
            System.out.println("Hello");
    }@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_hello);}}
