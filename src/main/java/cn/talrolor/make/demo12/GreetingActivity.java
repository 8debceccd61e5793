/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when it is
 * created, plus a set of static methods that each print the word Hello through System.out. The
 * static methods belong to the class rather than to an activity instance. They run whether or not
 * the activity was ever started, and they cannot touch its views. The framework drives onCreate,
 * and nothing in the static group calls into it or shares state with it.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the platform Activity directly, so only framework APIs are inherited; the system can
 * launch it only if the app manifest declares it.
 */
public class GreetingActivity extends Activity {
	/**
	 * Like the other greetUser methods, this ignores args entirely, so a null array is accepted
	 * without error; it writes Hello followed by the platform line separator.
	 */
	public static void greetUser01(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser02(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser03(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser04(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser05(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser06(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser07(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser08(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser09(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser10(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser11(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser12(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser13(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser14(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser15(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser16(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser17(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser18(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser19(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser20(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser21(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser22(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.out is looked up on every call, and on Android its output goes to the system log by
	 * default rather than to a console.
	 */
	public static void greetUser24(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser25(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser26(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser27(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser28(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser29(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser30(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser31(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser32(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser33(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser34(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser35(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser36(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser37(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser38(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser39(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser40(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser41(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser42(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser43(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printHello group uses unpadded numbers from 1 to 20 while greetUser uses two digits;
	 * both groups behave identically, printing Hello regardless of args.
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
		// Like every static method in this class, this one leaves the activity's layout and
		// lifecycle untouched.
		System.out.println("Hello");
	}

	/**
	 * The framework invokes this once for each activity instance it creates, including after a
	 * configuration change recreates the activity; savedInstanceState is null on a first launch
	 * and holds the earlier state otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required: Activity.onCreate restores saved view state, and the
		// framework throws SuperNotCalledException if the call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11118139, not from this package.
		// If that resource is renamed or removed there, this line stops compiling.
		setContentView(R.layout.app_ctvpe93018);
	}
}
