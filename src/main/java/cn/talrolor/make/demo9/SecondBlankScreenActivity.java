/*
 * Builds a second Android screen on the same pattern as BlankScreenActivity: on creation it calls
 * the superclass and sets a layout, with no fields, listeners or saved state. Before onCreate come
 * forty-eight static methods that each print one fixed word to standard output. They share no
 * state with each other or with the activity, and onCreate calls none of them, so their order and
 * count have no bearing on what the screen shows.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Has no state of its own, so every instance behaves the same. The system starts it only if the
 * manifest declares it.
 */
public class SecondBlankScreenActivity extends Activity {

	 /**
	  * args is never dereferenced, so any array, empty or null, is accepted and ignored. Each call
	  * yields exactly one printed line and returns nothing. All forty-eight sayHello methods have
	  * their own copy of this body, so editing one leaves the others unchanged.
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
	 public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	 public static void sayHello48(String[] args) {
		// This is the last printer in the class. onCreate below references none of the
		// forty-eight.
		System.out.println("Hello");
	}


	/**
	 * Runs on each creation of the screen, including recreation after a rotation. The Bundle is
	 * forwarded but never read, so any restore logic would have to go after the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must stay first. The platform throws SuperNotCalledException when an Activity subclass
		// does not call through to this method.
		super.onCreate(savedInstanceState);
		// This uses a different layout from BlankScreenActivity, taken from the R class of the
		// cn.cyrenia.ckj11118139 package, so that resource has to exist there for this file to
		// build.
		setContentView(R.layout.app_unpkq4680);
		
	}
	
}
