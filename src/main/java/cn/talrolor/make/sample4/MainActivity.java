/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then sets
 * its content view from the layout resource app_main. Alongside it sit twenty-nine static methods
 * that each print "Hello" on its own line to System.out. These methods touch no activity state and
 * are not called from onCreate, so they run only when other code invokes them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not application code, creates instances of this class and drives its lifecycle
 * callbacks such as onCreate.
 */
public class MainActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance, before or after onCreate. args is
	 * not read, so null is accepted.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	public static void printHello25(String[] args){
		System.out.println("Hello");
	}

	public static void printHello26(String[] args){
		System.out.println("Hello");
	}

	public static void printHello27(String[] args){
		System.out.println("Hello");
	}

	public static void printHello28(String[] args){
		System.out.println("Hello");
	}

	public static void printHello29(String[] args){
		// Like the other printHello methods, it writes one line per call; on Android that line
		// goes to logcat by default.
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a fresh launch and holds previously saved state when the
	 * activity is recreated. It is forwarded to super unchanged and not otherwise read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// Android requires this super call; without it the framework throws SuperNotCalledException
	// once onCreate returns. The layout is set only after it.
	super.onCreate(savedInstanceState);
	// R is imported from cn.cyrenia.app, not this package, so app_main must exist in that
	// package's resources or this will not compile.
	setContentView(R.layout.app_main);
	}
}
