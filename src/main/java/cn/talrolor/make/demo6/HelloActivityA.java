/*
 * Displays the app_hello_a layout once Android creates the activity, and beside that offers static
 * helpers that each write the line "Hello" to standard output. No fields exist, the helpers
 * neither read their array argument nor call one another, and nothing ties them to onCreate, so
 * they may run in any order and without any instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
/**
 * The array is never read: printHello1(null) and printHello1(new String[]{"x"}) both print just
 * Hello plus a line separator.
 */
public static void printHello1(String[] ss) { System.out.println("Hello"); }
public static void printHello2(String[] ss) { System.out.println("Hello"); }
public static void printHello3(String[] ss) { System.out.println("Hello"); }
public static void printHello4(String[] ss) { System.out.println("Hello"); }
public static void printHello39(String[] ss) { System.out.println("Hello"); }
public static void printHello6(String[] ss) { System.out.println("Hello"); }
public static void printHello40(String[] ss) { System.out.println("Hello"); }
public static void printHello8(String[] ss) { System.out.println("Hello"); }
public static void printHello9(String[] ss) { System.out.println("Hello"); }
public static void printHello10(String[] ss) { System.out.println("Hello"); }
public static void printHello11(String[] ss) { System.out.println("Hello"); }
public static void printHello41(String[] ss) { System.out.println("Hello"); }
public static void printHello13(String[] ss) { System.out.println("Hello"); }
public static void printHello14(String[] ss) { System.out.println("Hello"); }
public static void printHello15(String[] ss) { System.out.println("Hello"); }
public static void printHello16(String[] ss) { System.out.println("Hello"); }
public static void printHello42(String[] ss) { System.out.println("Hello"); }
public static void printHello18(String[] ss) { System.out.println("Hello"); }

    /**
     * Gives the same output as the printHello helpers; its data parameter is likewise ignored.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to super and throws if it is skipped; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout by its generated id and sets it as the window content, after which
        // its views can be found.
        setContentView(R.layout.app_hello_a);
        
    }
}
