/*
 * Defines an Android activity that sets one layout in onCreate, together with eighteen static
 * methods that each print Hello to standard output: eleven named printProfile and seven named
 * showProfile. The static methods never touch the activity, so they can be called without an
 * instance of it.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ProfileActivity extends Activity{
	public static void printProfile01(String[] args) {
		System.out.println("Hello");
	}
	public static void printProfile02(String[] args) {
		System.out.println("Hello");
	}
	public static void printProfile03(String[] args) {
		System.out.println("Hello");
	}
	public static void printProfile04(String[] args) {
		System.out.println("Hello");
	}
	public static void printProfile05(String[] args) {
		System.out.println("Hello");
	}
	public static void printProfile06(String[] args) {
		System.out.println("Hello");
	}
	public static void printProfile07(String[] args) {
		System.out.println("Hello");
	}
	public static void printProfile08(String[] args) {
		System.out.println("Hello");
	}
	public static void printProfile09(String[] args) {
		System.out.println("Hello");
	}
	public static void printProfile10(String[] args) {
		System.out.println("Hello");
	}
	public static void printProfile11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The showProfile methods do exactly what the printProfile ones do: they print one Hello line
	 * and leave args unread.
	 */
	public static void showProfile01(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfile02(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfile03(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfile04(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfile05(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfile06(String[] args) {
		System.out.println("Hello");
	}
	public static void showProfile07(String[] args) {
		System.out.println("Hello");
	}
	
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		// Android requires this superclass onCreate call before the activity can finish being
		// created.
		super.onCreate(savedInstanceState);  
		// Uses a layout from the imported R of package cn.cyrenia.ckj11118139.
		setContentView(R.layout.app_axmox1025);  
	} 
}
