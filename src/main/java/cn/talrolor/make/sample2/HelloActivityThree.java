/*
 * Shows an Android screen whose onCreate inflates app_hello_three. The class also carries
 * forty-six static helpers, sayHello01 through sayHello46. Each prints one fixed "Hello" line to
 * System.out and returns nothing. The helpers share no fields with each other or with the
 * activity. A caller may invoke any of them in any order, with or without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * args is never dereferenced, so callers may pass null, an empty array or any number of
	 * strings. The only effect is one line written to System.out.
	 */
	public static void sayHello01(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
	   System.out.println("Hello");
	}
	/**
	 * Keeps no state between calls, so calling sayHello10 twice simply prints two identical lines.
	 * Its result never depends on which helper ran before it.
	 */
	public static void sayHello10(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
	   System.out.println("Hello");
	}
	/**
	 * The zero-padded two-digit numbering keeps the names in lexical order, with 09 sorting before
	 * 10. A further helper would follow the same pattern.
	 */
	public static void sayHello20(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
	   System.out.println("Hello");
	}
	/**
	 * The text comes only from this method's own literal. Changing it here affects sayHello30
	 * alone; the other forty-five copies each hold their own literal.
	 */
	public static void sayHello30(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
	   System.out.println("Hello");
	}
	/**
	 * Being static, this helper can be called without creating the activity, so it runs even when
	 * no screen is shown.
	 */
	public static void sayHello40(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello41(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello42(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello43(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello44(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello45(String[] args){
	   System.out.println("Hello");
	}
	public static void sayHello46(String[] args){
	   // Last of the forty-six helpers; onCreate below calls none of them.
	   System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. If it is omitted, the platform throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The resource id is generated in cn.cyrenia.app.R from the layout file name, so renaming
		// that file requires updating this reference.
		setContentView(R.layout.app_hello_three);
	}
}
