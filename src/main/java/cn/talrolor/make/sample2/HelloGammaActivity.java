/*
 * Shows the app_hello_gamma layout on creation and supplies 35 static methods, printHello1 to
 * printHello35, that each print Hello to standard output. They keep no state, do not touch the
 * activity and can be called in any order without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * 示例 Activity。
 */
public class HelloGammaActivity extends Activity {

    /**
     * One println call per invocation prints Hello on its own line. The names array is ignored by
     * the body, so any value, null included, gives the same output.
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
    /**
     * Output from concurrent calls stays line-whole because PrintStream.println locks the stream.
     * The order of lines between threads is not guaranteed.
     */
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
    public static void printHello20(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] names) {
        System.out.println("Hello");
    }
    /**
     * The last method of the series, identical in effect to printHello1: it has no return value
     * and writes one Hello line.
     */
    public static void printHello35(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The framework entry point for this screen. savedInstanceState may be null on a first start,
     * and it is passed to the superclass unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity throws SuperNotCalledException if an onCreate override
        // never calls the superclass version.
        super.onCreate(savedInstanceState);
        // Puts the app_hello_gamma layout into the window. The build breaks if that id is missing
        // from the R class of cn.cyrenia.main.
        setContentView(R.layout.app_hello_gamma);
    }

}
