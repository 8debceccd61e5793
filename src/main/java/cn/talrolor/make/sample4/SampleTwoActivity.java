/*
 * Shows the app_sample_two layout when the activity is created and holds 36 static methods that
 * each print Hello as one line to standard output. The printing methods do not use the activity or
 * its views, so they work without an instance and independently of the lifecycle. onCreate is the
 * only lifecycle method and calls the superclass before setting the view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * A plain Activity subclass; like any Activity it must be listed in the app manifest to be
 * started.
 */
public class SampleTwoActivity extends Activity {
	
	/**
	 * Writes Hello and a line separator to System.out; the array argument may be null or empty
	 * with no change to the output.
	 */
	public static void printHello01(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello02(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello03(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello04(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello05(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello06(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello07(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello08(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello09(String[] arr) {
            System.out.println("Hello");
     }
	/**
	 * Identical to printHello01; the literal appears in each of the 36 methods, so a text change
	 * must be made in all of them.
	 */
	public static void printHello10(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello11(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello12(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello13(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello14(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello15(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello16(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello17(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello18(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello19(String[] arr) {
            System.out.println("Hello");
     }
	/**
	 * Public and static, so callable from any package as SampleTwoActivity.printHello20 without
	 * creating the activity.
	 */
	public static void printHello20(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello21(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello22(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello23(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello24(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello25(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello26(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello27(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello28(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello29(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello30(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello31(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello32(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello33(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello34(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello35(String[] arr) {
            System.out.println("Hello");
     }
	/**
	 * Last helper; it returns void and each call adds one more Hello line.
	 */
	public static void printHello36(String[] arr) {
            System.out.println("Hello");
     }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must run first; if it is skipped the platform throws
		// SuperNotCalledException. savedInstanceState is null on a first launch and filled only
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.sampleapp, not this package, so
		// app_sample_two must exist there for this to compile.
		setContentView(R.layout.app_sample_two);
	}
	
}
