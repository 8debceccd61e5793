package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Its only lifecycle work is inflating app_hello_two. The static print methods neither read nor
 * change the activity, so they run without it ever being created. The activity must be declared in
 * the manifest to be started.
 */
public class HelloActivityTwo extends Activity {



    /**
     * Static, so it runs without an Activity instance. args is never read, so null is accepted.
     * Output is one "Hello" line on System.out, which Android routes to logcat.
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


    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }


    /**
     * All forty-seven printHello methods have the same body, so any one can replace another
     * without changing output.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Order matters here. super.onCreate sets up the window and restores state from
     * savedInstanceState, which is null on a first launch. setContentView needs that window, and
     * leaving out the super call makes the platform throw at start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id belongs to cn.cyrenia.app.R, not to a class in this package. Renaming
        // app_hello_two there breaks this line at compile time.
        setContentView(R.layout.app_hello_two);
    }
}
