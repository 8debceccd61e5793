/*
 * An Android Activity that shows a single layout when created, together with forty-nine static
 * methods that each print the same fixed line to standard output. The static methods have no link
 * to the Activity: they read no fields, ignore their argument and return nothing, so any call
 * order yields one identical line per call. On the lifecycle path, the system calls onCreate,
 * which calls the superclass and then installs the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Keeps no instance state, so recreation on a configuration change such as rotation restores
 * nothing beyond what the framework itself saves.
 */
public class HelloActivity3 extends Activity{

	/**
	 * args is ignored, so callers may pass null without any effect on the result.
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
	/**
	 * Each of these methods is public and static, so it can be called as
	 * HelloActivity3.printHelloNN without an Activity instance.
	 */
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
	/**
	 * On Android, these lines appear in the system log rather than on a console.
	 */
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
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last static method; as with the others, output order matches call order only when the calls
	 * come from one thread.
	 */
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Called by the system on creation; savedInstanceState is null on first launch and is passed
	 * on to the superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; omitting it makes the launch fail with an
		// exception.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11118139, so it must exist in that
		// module's resources.
		setContentView(R.layout.app_ncwkh49418);
	}

}
