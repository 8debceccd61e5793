/*
 * An Android screen whose onCreate performs base Activity setup and then inflates app_second_page
 * as its content. It also carries numbered static methods that each print Hello to standard
 * output. Those methods hold no state and are independent of the lifecycle code and of each other,
 * so they can run in any order with or without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is instantiated by the system, which calls onCreate once per instance
 * before the screen is shown.
 */
public class SecondPageActivity extends Activity {
	/**
	 * The body ignores args2, so passing null or an empty array gives the same single line of
	 * output as any other array.
	 */
	public static void printHello1(String[] args2) {
        // On Android, System.out is routed to the device log, so this line appears there rather
        // than in the layout.
        System.out.println("Hello");
    }
    /**
     * A copy of printHello1 under the next numeric suffix; all of these produce the same output.
     */
    public static void printHello2(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args2) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless, so these can be called from anywhere in the app without waiting for
     * onCreate or holding a reference to this screen.
     */
    public static void printHello29(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args2) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args2) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and throws no checked exception; println does not throw on write failures
     * and only sets an error flag read by checkError.
     */
    public static void printHello46(String[] args2) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the framework finishes its own initialization and
		// restores any saved state; the framework throws if the super call is missing.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R. Renaming or removing app_second_page breaks
		// this line at compile time.
		setContentView(R.layout.app_second_page);
	}
}
