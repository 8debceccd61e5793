/*
 * Builds an Android screen that, once the system creates it, shows one fixed layout and does
 * nothing else: it has no fields, no input handling and no saved state. Next to it sit forty-one
 * static methods that each print the same fixed word to standard output. None of them touches the
 * activity instance or calls another, and onCreate calls none of them, so they can run without the
 * activity existing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the plain platform Activity rather than a support-library class. As with any Activity,
 * the system starts it only if the app manifest declares it.
 */
public class BlankScreenActivity extends Activity {

	 /**
	  * Static and tied to no instance. args is never read, so null or an empty array both work,
	  * and each call writes exactly one line. On Android that line goes to the system log, not to
	  * the screen. Every other sayHello method here has this same body.
	  */
	 public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * This is the last of the printers. Its position and number have no effect at runtime,
	  * because onCreate references none of them.
	  */
	 public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The system calls this for each created instance, including when a configuration change
	 * recreates the activity. savedInstanceState is only passed up and never read, so nothing is
	 * restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call is required: the platform throws SuperNotCalledException when an
		// Activity subclass does not call through.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11118139, not from this package.
		// Renaming that layout or moving that R class breaks compilation here.
		setContentView(R.layout.app_ppqho6115);
		
	}
	
}
