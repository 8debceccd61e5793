/*
 * Defines an Android screen that shows the layout app_hello_a when the framework creates it. It
 * also carries static methods that each print "Hello" to standard output. Those methods need no
 * instance and touch no Activity state, so they run independently of the lifecycle in onCreate.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
	/**
	 * Each showHello method ignores its String[] argument. On Android, System.out is routed to the
	 * system log, so the line appears there rather than on a console.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello"); 
		}
	/**
	 * The suffixes are out of order in the source, which has no effect because every method does
	 * the same thing on its own.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello03(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello13(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello05(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello06(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello07(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello08(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello09(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello02(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello11(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello12(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello04(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello14(String[] args) {
		System.out.println("Hello"); 
		}
	public static void showHello15(String[] args) {
		System.out.println("Hello"); 
		}
    /**
     * savedInstanceState is null on a fresh start and non-null when the activity is recreated.
     * Here it is only handed to the superclass, and this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This sets R.layout.app_hello_a as the screen content. The build fails if that layout is
        // missing from the cn.cyrenia.app resources.
        setContentView(R.layout.app_hello_a);
    }
}
