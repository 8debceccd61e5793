/*
 * Declares an Android Activity that sets sample_layout_c as its content when created, and
 * thirty-six static methods that each print one identical line. The static methods keep no state
 * and need no Activity instance, so call order does not matter and every call produces exactly one
 * line on standard output, which Android sends to logcat. onCreate first chains to the superclass,
 * then inflates the layout.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleActivityC extends Activity {
	/**
	 * The output is the same whatever array is passed, null or empty included. Every sayHello
	 * method in this class has this body.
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
	public static void sayHello28(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] data){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] data){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the Activity is created or recreated, never the application
	 * code directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in the method, or the framework throws
		// SuperNotCalledException; it also passes along any saved state.
		super.onCreate(savedInstanceState);
		// Inflates sample_layout_c from the imported cn.cyrenia.sampleapp.R class rather than one
		// in this package, so the build fails if that id is missing. The inflated view becomes the
		// whole visible content of this Activity.
		setContentView(R.layout.sample_layout_c);
	}
}
