/*
 * Defines an Android activity that shows one layout resource when created, plus fourteen static
 * methods that each print the word Hello to standard output.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class DetailActivity extends Activity{
	/**
	 * Static and independent of any activity instance, and args is never read.
	 */
	public static void printDetail01(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail02(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail03(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail04(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail05(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail06(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail07(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail08(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail09(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail10(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail11(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail12(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail13(String[] args) {
		System.out.println("Hello");
	}
	public static void printDetail14(String[] args) {
		System.out.println("Hello");
	}
	
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		// The superclass call comes first because the Android framework requires Activity.onCreate
		// to run and throws if an override skips it.
		super.onCreate(savedInstanceState);  
		// Inflates a layout from the R class of package cn.cyrenia.ckj11118139, not this package,
		// so renaming that layout breaks this line.
		setContentView(R.layout.app_vsltq2404);  
	} 
}
