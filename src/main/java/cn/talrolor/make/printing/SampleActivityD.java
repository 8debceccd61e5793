/*
 * Declares an Android Activity that shows sample_layout_d on creation, with twenty-seven static
 * methods that each write the same line to standard output. The static methods share no state with
 * each other or with the Activity, so they work without an instance and in any order, one line per
 * call. onCreate calls the superclass first, as the framework requires, then sets the layout.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleActivityD extends Activity {
	/**
	 * Null, empty or populated arrays all give the same output, because the array is never read.
	 * On Android the line goes to logcat.
	 */
	public static void sayHello01(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] data){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.sampleapp.R, so sample_layout_d must exist for
		// this to compile.
		setContentView(R.layout.sample_layout_d);
	}
}
