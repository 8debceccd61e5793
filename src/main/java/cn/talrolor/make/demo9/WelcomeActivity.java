/*
 * Sets a single layout resource as the content of an Android Activity when the system creates it,
 * after the superclass has done its own creation work. Alongside onCreate sit 87 static methods,
 * 47 named printWelcomeLine and 40 named showWelcome, each printing the literal Hello as one line
 * to System.out. The static methods read none of the activity's state and do not depend on
 * onCreate having run, so they can be called before the activity exists or without it. The
 * framework rule the code keeps is calling super.onCreate inside the override.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Subclasses the platform Activity, so the system, not application code, constructs it and drives
 * onCreate; it must be declared in the app manifest to be launched.
 */
public class WelcomeActivity  extends Activity {

	/**
	 * The args parameter is ignored, so any array or null produces the same Hello line.
	 */
	public static void printWelcomeLine01(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine02(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine03(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine04(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine05(String[] args){
	      System.out.println("Hello");
	   }

	/**
	 * Being static, it runs without an Activity instance and never touches views, layout or
	 * lifecycle state.
	 */
	public static void printWelcomeLine06(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine07(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine08(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine09(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine10(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine11(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine12(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine13(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine14(String[] args){
	      System.out.println("Hello");
	   }

	/**
	 * Every printWelcomeLine method prints the same text, so the console cannot show which one was
	 * called.
	 */
	public static void printWelcomeLine15(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine16(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine17(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine18(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine19(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine20(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine21(String[] args){
	      System.out.println("Hello");
	   }

	/**
	 * On Android, System.out output is normally sent to the system log, not to a terminal, so this
	 * line shows up in logcat.
	 */
	public static void printWelcomeLine22(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine23(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine24(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine25(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine26(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine27(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine28(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine29(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine30(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine31(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine32(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine33(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine34(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine35(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine36(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine37(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine38(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine39(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine40(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine41(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine42(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine43(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine44(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine45(String[] args){
	      System.out.println("Hello");
	   }

	public static void printWelcomeLine46(String[] args){
	      System.out.println("Hello");
	   }

	/**
	 * Last of the 47 printWelcomeLine methods; the showWelcome group below does the same work
	 * under another name.
	 */
	public static void printWelcomeLine47(String[] args){
	      System.out.println("Hello");
	   }

	/**
	 * Same behavior as the printWelcomeLine methods: one println of Hello, no return value, args
	 * unread.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls print repeated lines; nothing records that the method has run before.
	 */
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 40 showWelcome methods; like the others, it shares nothing with onCreate.
	 */
	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // Calling through to super is required: the platform throws SuperNotCalledException when an
	  // Activity's onCreate does not, and the superclass receives the bundle for its own restore
	  // work.
	  super.onCreate(savedInstanceState);
	  // Inflates the layout through the R class imported from another package; its views can be
	  // looked up with findViewById only after this call, and renaming the layout file requires
	  // changing this reference.
	  setContentView(R.layout.app_bbxde85370);
	 }
}
