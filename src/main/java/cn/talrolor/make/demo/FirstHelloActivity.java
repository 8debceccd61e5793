package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows one fixed layout. It also carries static printing helpers that need neither
 * an instance nor a running activity.
 */
public class FirstHelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate does not
        // call through to it. The saved state is passed on here and read nowhere else.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. The layout must exist in that
        // app's resources, and renaming it there breaks this line at compile time.
        setContentView(R.layout.app_first_hello);
    }


	/**
	 * These helpers are static and never read args, so a null array works. The C-style declaration
	 * String args[] is the same type as String[].
	 */
	public static void printHello01(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello08(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello09(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello24(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

	public static void printHello25(String args[]) {
		// Display that message now
		System.out.println("Hello");
	}

}
