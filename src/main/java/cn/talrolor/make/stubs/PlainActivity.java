/*
 * An Android activity that inflates activity_plain when created, along with eleven static methods
 * that each print Hello to standard output and need no instance.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PlainActivity extends Activity {

    /**
     * Static, so it runs outside the activity lifecycle without a PlainActivity object; args is
     * not read and null is accepted.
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

    /**
     * The line goes to whatever stream System.out refers to when called, including one installed
     * through System.setOut.
     */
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

    /**
     * Prints the same text as the other ten Hello methods; the suffix number does not alter
     * behavior.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and throws if it is skipped, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        // Views defined in activity_plain can be found only after this line has set the content.
        setContentView(R.layout.activity_plain);
    }
}
