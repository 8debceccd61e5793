/*
 * Android Activity that, when created, inflates the app_main layout as its screen, and that also
 * carries thirty static sayHello methods which each print the word Hello as one line to standard
 * output. The static methods touch no Activity state, so they can be called without an instance or
 * any lifecycle step, and they ignore their args array. Only onCreate depends on the framework,
 * which calls it when the Activity is created.
 */
package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	
	/**
	 * Static, so it runs without the Activity being created; the output is the same fixed line on
	 * every call.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args){
		// Last of thirty identical methods; calling all of them prints thirty Hello lines.
		System.out.println("Hello");
	}
	
	
	/**
	 * The framework calls this once per creation, passing the saved-state Bundle, which is null on
	 * a fresh start and non-null when the Activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws an exception if an Activity's
		// onCreate never reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.app.R, so app_main must exist in that
		// package's resources or the build fails.
		setContentView(R.layout.app_main);
	}
	
	
	
}
