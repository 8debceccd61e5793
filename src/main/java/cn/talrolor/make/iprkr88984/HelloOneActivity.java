/*
 * An Android activity that shows the app_hello_one layout when it is created. Alongside it sit
 * seventeen static methods, printHello1 through printHello17, and each one writes the line Hello
 * to standard output. The static methods share no state with the activity or with one another, and
 * they need no instance. They can therefore be called in any order, any number of times, whether
 * or not the activity has been created.
 */
package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents all produce the
     * same single Hello line.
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

    /**
     * All seventeen bodies are identical, so n calls to any mix of these methods print exactly n
     * Hello lines, in call order, on whatever stream System.out refers to at the time.
     */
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
        // Each method holds its own copy of the literal, so changing the printed text for every
        // variant means editing all seventeen bodies.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before anything else is required by Activity; if it is left out,
        // Android throws SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package, so app_hello_one must exist
        // in that package's resources.
        setContentView(R.layout.app_hello_one);
    }
}
