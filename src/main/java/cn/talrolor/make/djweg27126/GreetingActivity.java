/*
 * Defines an Android activity that shows the app_greeting layout once it is created. It also has
 * sixty-three static methods that each print "Hello" as one line on standard output. The greet and
 * printGreeting groups differ only in name, since their bodies are the same. None of the static
 * methods touches the activity, its layout or each other, so they can be called from anywhere in
 * any order, and the activity's screen does not depend on them.
 */
package cn.talrolor.make.djweg27126;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden; every other lifecycle step falls back to the framework Activity.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is never read, so callers may pass null or an empty array with the same effect.
	 */
	public static void greet01(String[] args) {
		// println adds a line separator, so each call puts the text Hello on its own line.
		System.out.println("Hello");
	}


	public static void greet02(String[] args) {
		System.out.println("Hello");
	}


	public static void greet03(String[] args) {
		System.out.println("Hello");
	}


	public static void greet04(String[] args) {
		System.out.println("Hello");
	}


	public static void greet05(String[] args) {
		System.out.println("Hello");
	}


	public static void greet06(String[] args) {
		System.out.println("Hello");
	}


	public static void greet07(String[] args) {
		System.out.println("Hello");
	}


	public static void greet08(String[] args) {
		System.out.println("Hello");
	}


	public static void greet09(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Needs no Activity instance; calling it does not create, start or change the activity.
	 */
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}


	public static void greet11(String[] args) {
		System.out.println("Hello");
	}


	public static void greet12(String[] args) {
		System.out.println("Hello");
	}


	public static void greet13(String[] args) {
		System.out.println("Hello");
	}


	public static void greet14(String[] args) {
		System.out.println("Hello");
	}


	public static void greet15(String[] args) {
		System.out.println("Hello");
	}


	public static void greet16(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Last method of the greet group. The printGreeting methods that follow behave the same way.
	 */
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Starts a second naming series with the same body as greet, so moving a caller from one
	 * series to the other does not change the output.
	 */
	public static void printGreeting01(String[] args) {
		// The literal is written out in each method, so changing the greeting means editing every
		// copy.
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

	/**
	 * Because it is public and static, any class that can see GreetingActivity can call this
	 * without going through the Android lifecycle.
	 */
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

	/**
	 * This method prints the same output as every other static method here, so the printed lines
	 * cannot show which one produced them.
	 */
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

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No method in this class calls it, so any call to it comes from another class.
	 */
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate does not
     * call it. The layout id comes from the R class in cn.cyrenia.app, so this layout must exist
     * in that package's resources.
     */
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.app_greeting); }

}
