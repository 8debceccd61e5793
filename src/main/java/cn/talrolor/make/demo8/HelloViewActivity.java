/*
 * Shows the activity_hello_view layout when the activity is created, and carries forty static
 * methods that are independent of that screen: each one writes Hello and a line break to standard
 * output and returns. They read no fields and none calls another, so the order and number of calls
 * change nothing but how many lines appear.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no constructor, so the framework creates the activity through the implicit no-argument
 * constructor; adding a constructor with parameters without keeping a no-argument one would stop
 * Android from creating it.
 */
public class HelloViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first lets the framework restore window state from
		// savedInstanceState, which is null on a fresh launch and non-null after recreation.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view with the inflated layout; the resource id is resolved
		// at build time from the imported R class.
		setContentView(R.layout.activity_hello_view);
	}
	/**
	 * The signature matches a Java main method but the name does not, so the JVM will not treat
	 * any of these as an entry point; the parameter is ignored entirely.
	 */
	public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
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
	public static void printHello21(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
	    System.out.println("Hello");
	}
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
	/**
	 * On Android, text written to System.out goes to the system log under the tag System.out
	 * rather than to anything visible on screen.
	 */
	public static void printHello40(String[] args) {
	    System.out.println("Hello");
	}
}
