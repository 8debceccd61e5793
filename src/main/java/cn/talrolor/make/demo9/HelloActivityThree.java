/*
 * An Android activity whose only lifecycle work is showing a single layout when it is first
 * created. Alongside it sit forty-two static helpers that each print the line Hello to standard
 * output. The helpers read no fields and share no state with the activity or with each other. They
 * can therefore be called in any order, without an instance, and calling every one of them once
 * yields forty-two identical lines.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivityThree extends Activity {
	/**
	 * Prints Hello and a line separator. The contents of names play no part in the output, so a
	 * null or empty array gives the same single line.
	 */
	public static void showHello01(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a stream
	 * installed with System.setOut receives this line instead of the console.
	 */
	public static void showHello10(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] names) {
		System.out.println("Hello");
	}
	/**
	 * Same output as every other helper here; when several are called, the order of lines shows
	 * only the order of the calls, not which method ran.
	 */
	public static void showHello20(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello33(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello34(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello35(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello36(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello37(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello38(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello39(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello40(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello41(String[] names) {
		System.out.println("Hello");
	}
	public static void showHello42(String[] names) {
		// Last of the numbered helpers. Changing the printed text for all of them means editing
		// each literal separately, because no shared constant is used.
		System.out.println("Hello");
	}
    /** 当活动被第一次创建的时候调用 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the Activity base class requires this call and restores
        // saved state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The id comes from the R class of
        // another package, so renaming the layout file means updating this reference.
        setContentView(R.layout.app_tejnq43123);
    }
}
