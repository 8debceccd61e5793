/*
 * Defines a second Android activity that sets one layout as its content on creation, alongside
 * static methods that each print Hello through System.out. The static printers carry no state and
 * need no activity instance. onCreate, which the framework calls, does not use them. The layout
 * reference comes from the R class imported from cn.cyrenia.ckj11118139.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the framework Activity; the system can start it only if the app manifest declares it.
 */
public class HelloActivity extends Activity {
	/**
	 * sayHello01 to sayHello03 ignore args, so null or any array prints the same Hello line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printHello01 and printHello1 are distinct identifiers that coexist in this class. Dropping
	 * the zero padding from one group would produce duplicate method signatures and fail to
	 * compile.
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

	/**
	 * This unpadded group runs from 1 to 47 and behaves the same as the padded methods: one Hello
	 * line per call and no return value.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello45(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello46(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * This is the last static printer; like the rest, each call writes through the System.out in
	 * effect at that moment.
	 */
	public static void printHello47(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The override annotation makes the compiler check that this matches
	 * Activity.onCreate(Bundle); savedInstanceState is null on a first launch and non-null when
	 * the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set and must not be skipped, or the
		// framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource and makes it the window's content, replacing any
		// views set before.
		setContentView(R.layout.app_pyccj43114);
	}
}
