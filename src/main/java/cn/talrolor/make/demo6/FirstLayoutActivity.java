/*
 * Android activity that, when the system creates it, inflates one layout resource from the
 * cn.cyrenia.app resource set as its whole screen. It also carries thirty-two static methods that
 * each print the word Hello on its own line to standard output. Those methods ignore their
 * argument, touch no activity state and can run without any instance. onCreate is the only
 * lifecycle callback overridden, so the other lifecycle steps fall back to the Activity defaults.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances itself through the implicit no-argument constructor, which needs
 * the class to stay public and non-abstract.
 */
public class FirstLayoutActivity extends Activity {

	/**
	 * Static and independent of the activity lifecycle, so calling it before or after onCreate
	 * makes no difference. args is not read and may be null.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ends the series at 32. The other activity's series runs to 45, so a name like printHello40
	 * exists only there.
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Called by the system once per instance creation. savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is re-created, for example after a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; omitting it makes the framework throw
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not from this package, so
		// renaming that resource or package breaks this line at compile time.
		setContentView(R.layout.app_first_layout);
		
	}
	
}
