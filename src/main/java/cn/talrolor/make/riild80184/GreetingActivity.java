/*
 * Defines an Android Activity that, when created, inflates the app_greeting layout from the
 * cn.cyrenia.app resources, plus many public static methods that write the line Hello to standard
 * output. The static methods do not depend on an Activity instance, its lifecycle or its view, so
 * they can be called before or during onCreate, or with no Activity at all. No fields are
 * declared, so onCreate and the printing methods share nothing, and the printing methods can run
 * in any order. On Android, standard output is normally routed to the system log rather than a
 * visible console.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * The system runs this when it creates the Activity. savedInstanceState is null on a first
	 * launch and holds earlier saved state after a recreation such as a configuration change. It
	 * is handed unchanged to the superclass rather than read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: the framework checks that it ran and throws if an
		// onCreate override skips it, and the window must be set up before setContentView attaches
		// a layout.
		super.onCreate(savedInstanceState);
		// The layout comes from the cn.cyrenia.app R class, not from this package. Renaming or
		// moving app_greeting breaks compilation here.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * Every showGreeting and printGreeting method in this class has the same body, so which name a
	 * caller uses makes no difference to the output; the args parameter is never read, so null or
	 * an empty array is accepted.
	 */
	public static void showGreeting1(String[] args){
// println appends the platform line separator, so three calls to any of these methods produce
// three separate Hello lines.
System.out.println("Hello");
}


public static void showGreeting2(String[] args){
System.out.println("Hello");
}


public static void showGreeting3(String[] args){
System.out.println("Hello");
}


public static void showGreeting4(String[] args){
System.out.println("Hello");
}


public static void showGreeting5(String[] args){
System.out.println("Hello");
}


public static void showGreeting6(String[] args){
System.out.println("Hello");
}


public static void showGreeting7(String[] args){
System.out.println("Hello");
}


public static void showGreeting8(String[] args){
System.out.println("Hello");
}


public static void showGreeting9(String[] args){
System.out.println("Hello");
}


public static void showGreeting10(String[] args){
System.out.println("Hello");
}


public static void showGreeting11(String[] args){
System.out.println("Hello");
}


public static void showGreeting12(String[] args){
System.out.println("Hello");
}


public static void showGreeting13(String[] args){
System.out.println("Hello");
}


public static void showGreeting14(String[] args){
System.out.println("Hello");
}


public static void showGreeting15(String[] args){
System.out.println("Hello");
}


public static void showGreeting16(String[] args){
System.out.println("Hello");
}


public static void showGreeting17(String[] args){
System.out.println("Hello");
}


public static void showGreeting18(String[] args){
System.out.println("Hello");
}


public static void showGreeting19(String[] args){
System.out.println("Hello");
}


public static void showGreeting20(String[] args){
System.out.println("Hello");
}


public static void showGreeting21(String[] args){
System.out.println("Hello");
}


public static void showGreeting22(String[] args){
System.out.println("Hello");
}


public static void showGreeting23(String[] args){
System.out.println("Hello");
}


public static void showGreeting24(String[] args){
System.out.println("Hello");
}


public static void showGreeting25(String[] args){
System.out.println("Hello");
}


public static void showGreeting26(String[] args){
System.out.println("Hello");
}


public static void showGreeting27(String[] args){
System.out.println("Hello");
}


public static void showGreeting28(String[] args){
System.out.println("Hello");
}


public static void showGreeting29(String[] args){
System.out.println("Hello");
}


public static void showGreeting30(String[] args){
System.out.println("Hello");
}


public static void showGreeting31(String[] args){
System.out.println("Hello");
}


public static void showGreeting32(String[] args){
System.out.println("Hello");
}


public static void showGreeting33(String[] args){
System.out.println("Hello");
}


public static void showGreeting34(String[] args){
System.out.println("Hello");
}


public static void showGreeting35(String[] args){
System.out.println("Hello");
}


public static void showGreeting36(String[] args){
System.out.println("Hello");
}


public static void showGreeting37(String[] args){
System.out.println("Hello");
}


/**
 * The unpadded showGreeting series ends at 38; numbers from 10 up have no two-digit counterpart
 * further down, so only names 1 through 9 have a zero-padded twin.
 */
public static void showGreeting38(String[] args){
System.out.println("Hello");
}

	/**
	 * This printGreeting series uses two-digit numbering, 01 through 36, and behaves exactly like
	 * the showGreeting methods: each call prints one Hello line and touches no state.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * showGreeting01 and showGreeting1 are distinct identifiers in Java, so both series coexist;
	 * removing the leading zero from any name from 01 through 09 would duplicate a method in the
	 * unpadded series and stop the class from compiling.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

}
