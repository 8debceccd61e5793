/*
 * An Android Activity that shows the app_third layout when the framework creates it. Beside it are
 * static methods that each print "Hello" to standard output and return. These methods are static
 * and read no activity fields, so they work without any ThirdActivity instance and in any order
 * relative to onCreate. Every one of them ignores its greets argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    /**
     * The greets array is never read, so null, empty or filled arrays all produce the same single
     * line.
     */
    public static void showHello1(String[] greets) {
        // println writes "Hello" and a line separator to the current System.out stream.
        System.out.println("Hello");
    }

    public static void showHello2(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] greets) {
        System.out.println("Hello");
    }

    /**
     * The output is identical across all showHello methods, so a change to the text must be made
     * in every body.
     */
    public static void showHello15(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] greets) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] greets) {
        System.out.println("Hello");
    }

    /**
     * This last static method matches showHello1 in effect: it takes no notice of its input and
     * prints one line.
     */
    public static void showHello36(String[] greets) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes onCreate on creation and on re-creation; savedInstanceState is null
     * the first time and is handed to super unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call and raises SuperNotCalledException if it is
        // missing. It comes before setContentView so the base Activity is set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The app_third layout is looked up through R from cn.cyrenia.app, so it must be defined
        // there.
        setContentView(R.layout.app_third);
    }
}
