/*
 * Shows an Android screen whose content comes from a layout resource, and also carries 46 static
 * methods that each print Hello on a line of standard output. The two parts are separate: the
 * static methods hold no fields and need no instance, so they work whether or not the screen
 * exists. The screen itself is driven by the framework, which calls onCreate to run the platform
 * setup and then set the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct subclass of the framework Activity; onCreate is the only lifecycle callback it changes.
 */
public class SecondPageActivity extends Activity {
   
	/**
	 * One call prints one line, Hello plus the line separator. Nothing from args reaches the
	 * output, so a null or empty array gives the same line.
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
/**
 * Output from System.out goes to the Android system log, so this line appears in logcat and never
 * on the screen's layout.
 */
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
public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
/**
 * Static and stateless, so calls from different threads or before the Activity is created all
 * behave the same; the only shared resource is the output stream.
 */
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
/**
 * Last of the 46 greeting methods. Each one repeats the literal, so changing the greeting means
 * editing every method.
 */
public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework during creation. savedInstanceState is null on a first launch and
	 * non-null after recreation; this method only forwards it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework throws SuperNotCalledException if an Activity override
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the cn.cyrenia.app R class, so app_second_page has to be
		// defined there for this to compile.
		setContentView(R.layout.app_second_page);
	}
}
