/*
 * An Android Activity whose creation step inflates one layout resource from the R class of
 * cn.cyrenia.ckj11118139, alongside forty-four static methods that each print the same fixed line.
 * The static methods are unrelated to the lifecycle: they use no fields, need no instance and
 * ignore their argument, so calling them in any order produces one identical line each. onCreate
 * must run its super call before it sets the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * A plain framework Activity with no fields; all behavior beyond the inherited lifecycle is in
 * onCreate.
 */
public class HelloActivity2 extends Activity{

	/**
	 * Because args is never examined, null, empty and populated arrays all lead to the same
	 * output.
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
	/**
	 * The static methods can be invoked from any class or thread without creating this Activity.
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
	/**
	 * Output from these methods is a side effect only; the return type is void and the argument
	 * value cannot change what happens.
	 */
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
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-four; nothing in this class enumerates them, so adding another needs no
	 * change elsewhere in it.
	 */
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Invoked by the system when the Activity starts; savedInstanceState is forwarded to the
	 * superclass unchanged and is not otherwise read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other work, because the framework requires the
		// superclass onCreate to run and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the imported R class of cn.cyrenia.ckj11118139, so that
		// resource must exist there for this line to compile.
		setContentView(R.layout.app_xyumi16485);
	}

}
