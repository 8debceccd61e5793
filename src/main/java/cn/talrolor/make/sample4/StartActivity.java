/*
 * An Android activity that, on creation, shows one layout from the imported R class as its
 * content. It also has twenty static methods that each print Hello as a line to System.out. Those
 * methods do not use the activity instance or any field, and onCreate does not call them, so they
 * can be called whether or not the activity is running.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
	/**
	 * Static and argument-free in effect: args is ignored, so null is accepted.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this superclass call makes the framework throw SuperNotCalledException;
        // savedInstanceState is null on a fresh start and is not read here beyond being passed on.
        super.onCreate(savedInstanceState);
        // The layout resource lives in cn.cyrenia.app's R class, so its name must match a layout
        // file there.
        setContentView(R.layout.app_aiqog80203);
        
    }
}
