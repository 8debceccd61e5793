/*
 * Defines an Android activity that sets a single layout when created, plus seventy-five static
 * methods that each print the word Hello on its own line to standard output: forty named
 * printSettings and thirty-five named showSettings. The static methods share no fields with each
 * other or with the activity, never read their args parameter and call nothing else, so they work
 * with no activity instance. Only onCreate takes part in the Android lifecycle: the framework
 * calls it on creation, and it passes the saved state to the superclass before inflating the
 * layout.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the framework Activity directly, and like any activity it can be launched by Android
 * only if it is declared in the app manifest.
 */
public class SettingsActivity extends Activity{
	/**
	 * Each call prints exactly one Hello line and returns, and args may be null because it is
	 * never used.
	 */
	public static void printSettings01(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings02(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings03(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings04(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings05(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings06(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings07(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings08(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as printSettings01, and no method here depends on another having run first.
	 */
	public static void printSettings09(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings10(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings11(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings12(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings13(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings14(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings15(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings16(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings17(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings18(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because every method prints the identical word, log output cannot show which of the
	 * seventy-five produced a given line.
	 */
	public static void printSettings20(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings21(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings22(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings23(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings24(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings25(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings26(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings27(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings28(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings29(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings30(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings31(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings32(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings33(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings34(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings35(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings36(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings37(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings38(String[] args) {
		System.out.println("Hello");
	}
	public static void printSettings39(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the forty printSettings methods; the showSettings group that follows has the same
	 * body under a different prefix.
	 */
	public static void printSettings40(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints one Hello line, exactly like printSettings01, since nothing in this class makes the
	 * show and print prefixes behave differently.
	 */
	public static void showSettings01(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings02(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings03(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings04(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings05(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings06(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings07(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings08(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings09(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings13(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings14(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings15(String[] args) {
		// Static, so it is called as SettingsActivity.showSettings15 with no activity instance
		// needed.
		System.out.println("Hello");
	}
	public static void showSettings16(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings17(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings18(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings19(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings20(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings21(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings22(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings23(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings24(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings25(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings26(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings27(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings28(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings29(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings30(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings31(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings32(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings33(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings34(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings35(String[] args) {
		// Final static method, and like the other seventy-four it returns nothing; PrintStream
		// records write failures in its error flag rather than throwing, so a failed print goes
		// unnoticed here.
		System.out.println("Hello");
	}
	
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		// Runs the framework's own creation logic first, which Android requires of every onCreate
		// override; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);  
		// Inflates and installs the layout from the R class of package cn.cyrenia.ckj11118139, and
		// its views can be found only after this line.
		setContentView(R.layout.app_jrjtt38787);  
	} 
}
