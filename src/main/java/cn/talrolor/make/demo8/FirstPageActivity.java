/*
 * Shows an Android screen built from a layout resource, and separately offers 48 static methods
 * that each write the line Hello to standard output. The static methods keep no fields and share
 * nothing but the System.out stream, so they need no Activity instance and may be called in any
 * order, before or without the screen ever being created. The screen path runs only through the
 * framework: it calls onCreate, which does the platform setup first and then inflates the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply;
 * onCreate is the only one overridden here.
 */
public class FirstPageActivity extends Activity {
   
	/**
	 * Each call writes exactly one line, because println appends the line separator after Hello,
	 * so three calls give three lines. The output depends only on the literal, so a null, empty or
	 * filled args array gives the same result.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
/**
 * On Android, text written to System.out is routed to the system log rather than the screen, so
 * these lines show up in logcat and not in the layout.
 */
public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
/**
 * Being static, this holds no reference to any screen and cannot reach its views; its only effect
 * is the write to the shared output stream.
 */
public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
/**
 * Behaves exactly like printGreeting01; the number in the name only tells the methods apart and
 * sets no required order between them.
 */
public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting48(String[] args) {
        // Last of the 48 greeting methods. None calls another or shares a constant, so changing
        // the greeting means editing each method on its own.
        System.out.println("Hello");
    }

	/**
	 * The framework calls this while the screen is being created. savedInstanceState is null on a
	 * fresh start and holds saved state after recreation; here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the rest of the method, because the framework throws
		// SuperNotCalledException when an Activity override skips the superclass call.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so app_first_page must exist in
		// that resource set or the build breaks.
		setContentView(R.layout.app_first_page);
	}
}
