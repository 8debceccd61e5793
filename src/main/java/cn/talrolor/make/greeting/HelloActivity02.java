/*
 * Shows the activity_hello_02 layout when Android creates the activity, and adds 17 static
 * methods, printHello01 to printHello17, that each print Hello on its own line to standard output.
 * The printers use no instance or shared state, so they can be called at any time and in any
 * order, independently of the activity's lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity02 extends Activity {

    /**
     * All 17 methods share this body, and each call prints exactly one line regardless of args,
     * even when args is null.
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

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that it was made and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // activity_hello_02 must exist in the resources of cn.cyrenia.app.
        setContentView(R.layout.activity_hello_02);
    }
}
