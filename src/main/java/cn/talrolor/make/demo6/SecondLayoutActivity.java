/*
 * Android activity whose creation step fills its window with a second layout from the
 * cn.cyrenia.app resource set, separate from the one used by FirstLayoutActivity. Alongside it sit
 * forty-five static methods, each writing Hello as a single line to standard output. None of them
 * reads its argument or any activity field, so they behave the same whether or not an instance
 * exists. Only onCreate is overridden, so every other lifecycle callback keeps the behaviour of
 * Activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launching this screen needs an entry for the class in the app manifest. The system then builds
 * it with the implicit public no-argument constructor.
 */
public class SecondLayoutActivity extends Activity {

	/**
	 * Callable as SecondLayoutActivity.printHello01(null) with no activity running; the argument
	 * is ignored and one Hello line is written.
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
	
	/**
	 * Each call prints exactly one line, so calling all forty-five methods once yields forty-five
	 * identical Hello lines.
	 */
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
	
	/**
	 * Last of the series. The numbering runs 01 to 45, thirteen more than the matching methods in
	 * FirstLayoutActivity, which stop at 32.
	 */
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Runs on the main thread each time the system creates this activity, including re-creation
	 * after a configuration change, so the layout is inflated again each of those times.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; leaving it out causes SuperNotCalledException when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// This replaces any content view set earlier. The id is resolved through cn.cyrenia.app.R,
		// so the layout must exist in that resource set.
		setContentView(R.layout.app_second_layout);
		
	}
	
}
