/*
 * Sets activity_hello_03 as the screen content when the activity is created, and provides 14
 * static printHello methods that write Hello to standard output. The printers and onCreate share
 * nothing, so either can be changed without affecting the other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity03 extends Activity {

    /**
     * All 14 methods behave identically: one Hello line per call, whatever args holds.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Restores framework-managed state from savedInstanceState before the layout is inflated;
        // savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Depends on activity_hello_03 in cn.cyrenia.app's resources.
        setContentView(R.layout.activity_hello_03);
    }
}
