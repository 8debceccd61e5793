/*
 * An Android activity that inflates the app_hello_two layout in onCreate. It also carries
 * twenty-two static methods, printHello1 through printHello22, each of which prints the line Hello
 * to standard output. The static methods touch no fields and no views, so they work without an
 * activity instance and can run in any order. Nothing they do affects the layout the activity
 * displays.
 */
package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * Output does not depend on args: null, an empty array or any strings give the same single
     * Hello line.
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

    /**
     * Because every variant calls println exactly once, the total number of Hello lines equals the
     * number of calls, regardless of which numbered variants are used.
     */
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

    /**
     * println ends the text with the platform line separator, so each call yields one complete
     * line rather than text glued to the next call's output.
     */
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

    /**
     * As with the other variants, the literal lives in this body alone; there is no shared
     * constant, so a change to the text applies only to this method.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and Android throws
        // SuperNotCalledException if it is skipped; setContentView then installs the layout.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so app_hello_two must be defined in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_hello_two);
    }
}
