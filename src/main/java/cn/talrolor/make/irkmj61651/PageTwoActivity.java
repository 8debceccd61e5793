/*
 * Displays one layout when the framework creates it and also holds twenty static helpers that
 * print the same word. The helpers are independent of the activity lifecycle and of each other and
 * keep no state, so their call order does not matter.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Screen backed by layout app_page_two from the R class of cn.cyrenia.client, not this package. It
 * keeps no instance fields, so recreation loses nothing held here.
 */
public class PageTwoActivity extends Activity {
    /**
     * The args parameter is unused; any array, including null, yields one printed line.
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
     * Like the other nineteen helpers, this returns nothing and prints a line ending in the
     * platform line separator.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once per instance; after a configuration change a fresh instance
     * runs it again and re-inflates the layout.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity; omitting this call makes the framework throw once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_page_two);
		
		
	}

}
