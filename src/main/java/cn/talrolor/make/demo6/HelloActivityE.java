/*
 * Sets up the app_hello_e layout as its screen when the activity is created, and holds static
 * helpers that each write "Hello" to standard output. Here the printHello names run from 1 to 23
 * without gaps, and the showHello names from 01 to 22. The helpers ignore their arguments, keep no
 * state and return nothing; onCreate neither calls them nor is called by them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityE extends Activity {
/**
 * One call gives one line: printHello1(null) prints Hello followed by the line separator and
 * returns.
 */
public static void printHello1(String[] ss) { System.out.println("Hello"); }
public static void printHello2(String[] ss) { System.out.println("Hello"); }
public static void printHello3(String[] ss) { System.out.println("Hello"); }
public static void printHello4(String[] ss) { System.out.println("Hello"); }
public static void printHello5(String[] ss) { System.out.println("Hello"); }
public static void printHello6(String[] ss) { System.out.println("Hello"); }
public static void printHello7(String[] ss) { System.out.println("Hello"); }
public static void printHello8(String[] ss) { System.out.println("Hello"); }
public static void printHello9(String[] ss) { System.out.println("Hello"); }
public static void printHello10(String[] ss) { System.out.println("Hello"); }
public static void printHello11(String[] ss) { System.out.println("Hello"); }
/**
 * Has the same body as every other helper, so which one a caller picks changes no output.
 */
public static void printHello12(String[] ss) { System.out.println("Hello"); }
public static void printHello13(String[] ss) { System.out.println("Hello"); }
public static void printHello14(String[] ss) { System.out.println("Hello"); }
public static void printHello15(String[] ss) { System.out.println("Hello"); }
public static void printHello16(String[] ss) { System.out.println("Hello"); }
public static void printHello17(String[] ss) { System.out.println("Hello"); }
public static void printHello18(String[] ss) { System.out.println("Hello"); }
public static void printHello19(String[] ss) { System.out.println("Hello"); }
public static void printHello20(String[] ss) { System.out.println("Hello"); }
public static void printHello21(String[] ss) { System.out.println("Hello"); }
public static void printHello22(String[] ss) { System.out.println("Hello"); }
/**
 * Like every other parameter here, its array is not varargs, so a bare printHello23() will not
 * compile.
 */
public static void printHello23(String[] ss) { System.out.println("Hello"); }

    /**
     * The showHello group repeats the printHello behaviour under a parameter named data.
     */
    public static void showHello01(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out at the moment of the call, so tests can capture it by swapping the
     * stream with System.setOut.
     */
    public static void showHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Last helper before the lifecycle code; no helper depends on the activity being alive.
     */
    public static void showHello22(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on first creation and again after each recreation, such as a
     * configuration change, so the layout is set each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to the base class or the framework throws; a null bundle here simply
        // means a fresh start.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout from its R id and replaces the window content with it.
        setContentView(R.layout.app_hello_e);
        
    }
}
