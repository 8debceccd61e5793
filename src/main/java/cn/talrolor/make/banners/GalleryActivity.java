/*
 * Defines an Android activity that inflates one layout in onCreate, alongside eleven static
 * methods that each print Hello and touch no activity state.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class GalleryActivity extends Activity{
	/**
	 * Needs no activity instance and never reads args.
	 */
	public static void printGallery01(String[] args) {
		System.out.println("Hello");
	}
	public static void printGallery02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGallery03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGallery04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGallery05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGallery06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGallery07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGallery08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGallery09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGallery10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGallery11(String[] args) {
		System.out.println("Hello");
	}
	
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		// Must precede setContentView, since the framework requires the superclass onCreate call
		// and fails the launch otherwise.
		super.onCreate(savedInstanceState);  
		// The layout id comes from the imported R of another package.
		setContentView(R.layout.app_kjgaa27674);  
	} 
}
