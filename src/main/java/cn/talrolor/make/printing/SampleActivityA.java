/*
 * Declares an Android Activity that shows a fixed layout when created, along with twenty-five
 * static methods that each write the same line to standard output. The static methods read no
 * fields and touch no views. They can therefore be called without an Activity instance, in any
 * order and any number of times, and each call adds exactly one line. On Android, System.out is
 * routed to logcat, so these lines appear there rather than on screen.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleActivityA extends Activity {
	/**
	 * The output does not depend on the array argument: null, an empty array or any contents print
	 * the same line. Every other sayHello method has this same body, so the output alone cannot
	 * show which one ran.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, before setContentView; the framework throws
		// SuperNotCalledException when an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.sampleapp.R, so renaming or removing sample_layout_a
		// breaks compilation here.
		setContentView(R.layout.sample_layout_a);
	}
}
