/*
 * Presents one layout when the framework creates the screen, and also carries forty-two static
 * helpers that each print the same word. The helpers neither read the activity nor depend on its
 * lifecycle, so they may be called before, during or without any instance. onCreate passes the
 * saved state straight to the superclass and then sets the content view, an order the framework
 * expects.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Screen backed by layout app_page_four from the R class of cn.cyrenia.client, not from this
 * package, so that resource must exist in that module. The class holds no instance fields, so
 * recreation by the framework loses nothing stored here.
 */
public class PageFourActivity extends Activity {
    /**
     * The args array is unused, so null or an empty array prints the same single line.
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
    /**
     * Static and independent of the activity; calling it creates no screen and touches no view.
     */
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
    /**
     * Each call adds exactly one line to standard output, ending with the line separator.
     */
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
    /**
     * A write failure on System.out sets the stream's error flag instead of throwing, so this
     * returns normally.
     */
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
    /**
     * Since System.out is read at each call, output goes to whatever stream System.setOut
     * installed last.
     */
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
    /**
     * Last of the forty-two helpers; its body matches each earlier one exactly.
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework, not by app code; savedInstanceState is null on first launch and
     * non-null when recreated from saved state.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity demands this superclass call; skipping it makes the framework throw after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout and sets it as the window content; views from that layout can be
		// found only after this line runs.
		setContentView(R.layout.app_page_four);
		
		
	}

}
