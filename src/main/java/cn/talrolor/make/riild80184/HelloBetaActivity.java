/*
 * An Android screen that, on creation, inflates a single layout as its content and holds no state
 * of its own. Next to it are nineteen static methods, printHello1 to printHello19, each printing
 * Hello and a line break to standard output without touching the activity, and nothing in this
 * class calls them.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloBetaActivity extends Activity {

    /**
     * The output does not depend on args, so null or an empty array prints the same line; the
     * other eighteen methods repeat this body exactly.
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


	/**
	 * Runs once per created instance, with savedInstanceState null on a first launch; the bundle
	 * is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the layout call, since Activity raises an error when an onCreate override
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// The screen's views come only from this layout resource, so ids looked up later have to
		// be declared there.
		setContentView(R.layout.app_kodfl96269);
	}

}
