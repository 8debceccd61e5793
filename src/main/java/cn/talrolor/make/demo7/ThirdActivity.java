/*
 * Shows the activity_third layout when the framework creates this Activity, and carries twenty
 * static methods that each print Hello as one line on standard output. The static methods need no
 * instance, read no argument and share no state with onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class ThirdActivity extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass insists on this call; leaving it out makes the framework throw
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at build time through the generated R class, so a missing
		// activity_third resource fails compilation rather than failing at runtime.
		setContentView(R.layout.activity_third);
	}
}
