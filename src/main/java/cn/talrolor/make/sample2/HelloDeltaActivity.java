/*
 * Shows the app_hello_delta layout when Android creates the activity and offers 44 static methods,
 * printHello1 to printHello44, that each print Hello. The methods share no fields and do not
 * depend on the activity lifecycle, so they can run before, during or without any instance of the
 * class. Each call is independent of the others: calling printHello3 twice prints two Hello lines,
 * the same as calling printHello1 and then printHello2.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * 示例 Activity。
 */
public class HelloDeltaActivity extends Activity {

    /**
     * Writes Hello followed by the line separator. The names parameter does not affect the result,
     * so null, an empty array or a large array all give the same single line.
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
    public static void printHello20(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Like the other printHello methods, it returns nothing. Its only observable effect is one
     * line on System.out, so a caller that replaces that stream with System.setOut receives the
     * Hello there.
     */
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
    public static void printHello35(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] names) {
        System.out.println("Hello");
    }
    /**
     * printHello44 is the last of the series and behaves like printHello1. Adding or removing any
     * of these methods changes no other method's output.
     */
    public static void printHello44(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each creation of the activity, again after a recreation such as
     * a configuration change. savedInstanceState is only forwarded.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Has to run: an onCreate override that skips super.onCreate makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_delta layout into the window. The id is resolved at build time
        // from the R class of cn.cyrenia.main.
        setContentView(R.layout.app_hello_delta);
    }

}
