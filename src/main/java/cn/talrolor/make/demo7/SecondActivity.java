/*
 * Android screen that shows the activity_second layout on creation, plus nine static methods that
 * each print Hello as one line and ignore their arguments.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class SecondActivity extends Activity {
	public static void printHelloOne(String[] args) {System.out.println("Hello");}
	public static void printHelloTwo(String[] args) {System.out.println("Hello");}
	public static void printHelloThree(String[] args) {System.out.println("Hello");}
	public static void printHelloFour(String[] args) {System.out.println("Hello");}
	public static void printHelloFive(String[] args) {System.out.println("Hello");}
	public static void printHelloSix(String[] args) {System.out.println("Hello");}
	public static void printHelloSeven(String[] args) {System.out.println("Hello");}
	public static void printHelloEight(String[] args) {System.out.println("Hello");}
	public static void printHelloNine(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required super call, made before the layout is set; savedInstanceState, null on a fresh
		// start, is only forwarded.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
	}
}
