/*
 * Shows the app_third_hello layout when the Android framework creates this activity, and also
 * offers 38 static methods that each print the word Hello to standard output. The static methods
 * touch no activity state, so they can be called without an instance and without a running
 * activity. onCreate runs only through the framework's lifecycle. The layout id comes from the
 * generated R class of the cn.cyrenia.mainapp package, so that resource must exist there for this
 * file to compile.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * The framework creates instances of this Activity subclass itself, and the no-argument
 * constructor the compiler supplies lets it do so.
 */
public class ThirdHelloActivity extends Activity {

    /**
     * Static, so it never touches the activity instance or its window. It prints the line whether
     * or not any activity is running, and the array argument, even null, is ignored.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out output is usually sent to the system log rather than shown on
        // screen.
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
    /**
     * Each call prints one line and returns, so calling this and printHello01 one after the other
     * gives two identical lines.
     */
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
    /**
     * The last of the 38 printing methods, identical in effect to each of the others.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once for each activity instance as it is created.
	 * savedInstanceState is null on a first start and holds the saved state when the activity is
	 * recreated, for example after a rotation. This code does not read the bundle; it only passes
	 * it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call: if it is left out, the framework throws
		// SuperNotCalledException. Calling it first lets the base Activity finish its own setup
		// before the view hierarchy is built.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. A later setContentView
		// call would replace this whole view hierarchy.
		setContentView(R.layout.app_third_hello);
	}
}
