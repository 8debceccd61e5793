/*
 * Shows a single layout on creation and also carries twenty static helpers that each print the
 * same word to standard output. The helpers need no instance and do not touch the activity, so
 * they can be called whether or not the screen exists.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Screen backed by layout app_page_one, taken from the R class of cn.cyrenia.client rather than
 * this package, so that resource must exist there. There are no instance fields, so nothing here
 * needs saving when the activity is recreated.
 */
public class PageOneActivity extends Activity {
    /**
     * Ignores args entirely; calling with null prints the same line as any other input.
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
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and is only passed through to the superclass here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and throws if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout and attaches it as the window content; any view lookups added later
		// must follow this line.
		setContentView(R.layout.app_page_one);
		
		
	}

}
