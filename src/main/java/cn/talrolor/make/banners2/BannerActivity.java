/*
 * An Android activity that displays the app_banner layout when the system creates it, plus static
 * helpers that each print the same fixed "Hello" line to standard output. The helpers share no
 * state with each other or with the activity. They need no instance and may be called in any
 * order, and their only effect is the printed line.
 */
package cn.talrolor.make.banners2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the system drives the lifecycle, while the static
 * helpers below can run without any activity instance.
 */
public class BannerActivity extends Activity {
	
	/**
	 * The array argument is never read, so null, an empty array or an array of any length prints
	 * the same line, and nothing is returned.
	 */
	public static void printMessage01( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage02( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage03( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage04( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage05( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage06( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage07( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage08( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage09( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage10( String[] message3 ) {
		System.out.println("Hello");
	}
	/**
	 * On Android, text written to System.out goes to the system log rather than a console, so this
	 * line shows up there.
	 */
	public static void printMessage11( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage12( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage13( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage14( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage15( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage16( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage17( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage18( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage19( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage20( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage21( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage22( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage23( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage24( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage25( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage26( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage27( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage28( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage29( String[] message3 ) {
		System.out.println("Hello");
	}
	public static void printMessage30( String[] message3 ) {
		System.out.println("Hello");
	}
	/**
	 * Last of the helpers with identical bodies; any one of them can replace another without
	 * changing the output.
	 */
	public static void printMessage31( String[] message3 ) {
		System.out.println("Hello");
	}
	

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * start and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and omitting it makes the system throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_banner layout resource and makes it the entire content of the
        // activity's window.
        setContentView(R.layout.app_banner);
    }
}
