/*
 * An Android screen that inflates one layout in onCreate, plus forty-four static methods that each
 * print the same fixed greeting to standard output. The static methods share no state with the
 * activity or with each other, so they can be called before, after or without any instance
 * existing, and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity {

	/**
	 * The args array is neither read nor changed, so a null, empty or shared array has no effect
	 * on the output.
	 */
	public static void sayHello1(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello2(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello3(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello4(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello5(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello6(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello7(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello8(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello9(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello10(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello11(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello12(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello13(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello14(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello15(String[] args) {
			System.out.println("Hello");
		}
	/**
	 * On Android, text written to System.out ends up in the device log rather than on the screen,
	 * so these calls leave the displayed layout unchanged.
	 */
	public static void sayHello16(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello17(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello18(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello19(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello20(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello21(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello22(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello23(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello24(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello25(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello26(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello27(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello28(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello29(String[] args) {
			System.out.println("Hello");
		}
	/**
	 * println writes the string and its line separator in one synchronized call on the stream, so
	 * calls from different threads do not interleave within a line.
	 */
	public static void sayHello30(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello31(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello32(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello33(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello34(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello35(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello36(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello37(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello38(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello39(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello40(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello41(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello42(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello43(String[] args) {
			System.out.println("Hello");
		}
	public static void sayHello44(String[] args) {
			System.out.println("Hello");
		}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state after a recreation;
		// handing it to the superclass lets the framework restore that state, and Android throws
		// if this call is skipped.
		super.onCreate(savedInstanceState);
		
	    // The layout is resolved through the R class of cn.cyrenia.app; changing this ID changes
	    // the whole screen, since setContentView replaces any previous content.
	    setContentView(R.layout.app_vfmly7094);
	}
}
