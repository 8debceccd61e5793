/*
 * Displays the app_sample_three layout when Android creates the activity, and carries 41 static
 * helpers that each print Hello as one line to standard output. The helpers do not touch the
 * activity or its view, so they can be called without an instance and whether or not onCreate has
 * run. onCreate is the only lifecycle method the class overrides.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * Extends the platform Activity directly; like every Activity subclass it must be declared in the
 * app manifest before it can be launched.
 */
public class SampleThreeActivity extends Activity {
	
	/**
	 * Prints Hello plus a line separator through System.out.println; null, empty or filled arrays
	 * all give the same line.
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
	 * Same body as printHello01; the text is repeated in all 41 helpers, so changing it means
	 * editing each one.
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
	 * Being static, this runs without an Activity instance, so plain Java code with no Android
	 * lifecycle in place can call it.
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
	/**
	 * Two calls print two identical lines; nothing persists between calls.
	 */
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
	public static void printHello36(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello37(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello38(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello39(String[] arr) {
            System.out.println("Hello");
     }
	public static void printHello40(String[] arr) {
            System.out.println("Hello");
     }
	/**
	 * Last helper; it returns void, so the printed line is its only effect.
	 */
	public static void printHello41(String[] arr) {
            System.out.println("Hello");
     }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup; savedInstanceState is null on a first launch and holds
		// saved state only when the activity is recreated. Skipping this call makes the platform
		// throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate. The app_sample_three id is resolved from
		// the imported R class in cn.cyrenia.sampleapp, so renaming or removing that layout breaks
		// the build here.
		setContentView(R.layout.app_sample_three);
	}
	
}
