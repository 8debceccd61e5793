/*
 * Defines an Android screen that, when the framework creates it, shows the activity_first layout
 * and does nothing more. It also carries forty-eight static methods that each print the word Hello
 * as one line on standard output. They ignore their arguments, use no instance and have no link to
 * the activity's lifecycle, so they can be called without the activity existing. No fields are
 * declared, so the static methods and onCreate share no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * The platform, not application code, is expected to construct this Activity, so it keeps the
 * implicit no-argument constructor and does its setup in onCreate.
 */
public class FirstActivity extends Activity {
	/**
	 * Static, so calling it creates no activity and touches no view; args may be null because it
	 * is never read.
	 */
	public static void printHelloOne(String[] args) {System.out.println("Hello");}
	public static void printHelloTwo(String[] args) {System.out.println("Hello");}
	public static void printHelloThree(String[] args) {System.out.println("Hello");}
	public static void printHelloFour(String[] args) {System.out.println("Hello");}
	public static void printHelloFive(String[] args) {System.out.println("Hello");}
	public static void printHelloSix(String[] args) {System.out.println("Hello");}
	public static void printHelloSeven(String[] args) {System.out.println("Hello");}
	public static void printHelloEight(String[] args) {System.out.println("Hello");}
	public static void printHelloNine(String[] args) {System.out.println("Hello");}
	public static void printHelloTen(String[] args) {System.out.println("Hello");}
	public static void printHelloEleven(String[] args) {System.out.println("Hello");}
	public static void printHelloTwelve(String[] args) {System.out.println("Hello");}
	public static void printHelloThirteen(String[] args) {System.out.println("Hello");}
	public static void printHelloFourteen(String[] args) {System.out.println("Hello");}
	public static void printHelloFifteen(String[] args) {System.out.println("Hello");}
	public static void printHelloSixteen(String[] args) {System.out.println("Hello");}
	public static void printHelloSeventeen(String[] args) {System.out.println("Hello");}
	public static void printHelloEighteen(String[] args) {System.out.println("Hello");}
	public static void printHelloNineteen(String[] args) {System.out.println("Hello");}
	public static void printHelloTwenty(String[] args) {System.out.println("Hello");}
	public static void printHelloTwentyOne(String[] args) {System.out.println("Hello");}
	public static void printHelloTwentyTwo(String[] args) {System.out.println("Hello");}
	public static void printHelloTwentyThree(String[] args) {System.out.println("Hello");}
	public static void printHelloTwentyFour(String[] args) {System.out.println("Hello");}
	public static void printHelloTwentyFive(String[] args) {System.out.println("Hello");}
	public static void printHelloTwentySix(String[] args) {System.out.println("Hello");}
	public static void printHelloTwentySeven(String[] args) {System.out.println("Hello");}
	public static void printHelloTwentyEight(String[] args) {System.out.println("Hello");}
	public static void printHelloTwentyNine(String[] args) {System.out.println("Hello");}
	public static void printHelloThirty(String[] args) {System.out.println("Hello");}
	public static void printHelloThirtyOne(String[] args) {System.out.println("Hello");}
	public static void printHelloThirtyTwo(String[] args) {System.out.println("Hello");}
	public static void printHelloThirtyThree(String[] args) {System.out.println("Hello");}
	public static void printHelloThirtyFour(String[] args) {System.out.println("Hello");}
	public static void printHelloThirtyFive(String[] args) {System.out.println("Hello");}
	public static void printHelloThirtySix(String[] args) {System.out.println("Hello");}
	public static void printHelloThirtySeven(String[] args) {System.out.println("Hello");}
	public static void printHelloThirtyEight(String[] args) {System.out.println("Hello");}
	public static void printHelloThirtyNine(String[] args) {System.out.println("Hello");}
	public static void printHelloForty(String[] args) {System.out.println("Hello");}
	public static void printHelloFortyOne(String[] args) {System.out.println("Hello");}
	public static void printHelloFortyTwo(String[] args) {System.out.println("Hello");}
	public static void printHelloFortyThree(String[] args) {System.out.println("Hello");}
	public static void printHelloFortyFour(String[] args) {System.out.println("Hello");}
	public static void printHelloFortyFive(String[] args) {System.out.println("Hello");}
	public static void printHelloFortySix(String[] args) {System.out.println("Hello");}
	public static void printHelloFortySeven(String[] args) {System.out.println("Hello");}
	/**
	 * Last of the forty-eight print methods; all of them write the same text, so the output cannot
	 * tell them apart.
	 */
	public static void printHelloFortyEight(String[] args) {System.out.println("Hello");}
	/**
	 * Runs on the main thread when the activity is created. savedInstanceState is null on a fresh
	 * start and holds the saved state when the activity is recreated; here it is only passed on to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws once onCreate returns
		// without it. Making it first lets the base class finish its setup before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.mainapp, not from this package, so the
		// layout has to be declared under that namespace's resources.
		setContentView(R.layout.activity_first);
	}
}
