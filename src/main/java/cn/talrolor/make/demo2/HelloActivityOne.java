/*
 * Sets the content of this activity to the app_hello_one layout during creation and carries
 * forty-nine static methods, sayHello1 to sayHello49, that each print Hello followed by a line
 * separator to standard output. No fields exist, so nothing is shared between calls and the
 * methods have no required order; each call produces exactly one line. The static methods run on
 * whatever thread calls them and do not touch the activity or its view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behaviour.
 */
public class HelloActivityOne extends Activity {
	
 
	/**
	 * Output goes through System.out, which Android apps typically see in the system log rather
	 * than on a console; the args parameter plays no part.
	 */
	public static void sayHello1(String []args){
		System.out.println("Hello");
	}

	public static void sayHello2(String []args){
		System.out.println("Hello");
	}

	public static void sayHello3(String []args){
		System.out.println("Hello");
	}

	public static void sayHello4(String []args){
		System.out.println("Hello");
	}

	public static void sayHello5(String []args){
		System.out.println("Hello");
	}

	public static void sayHello6(String []args){
		System.out.println("Hello");
	}

	public static void sayHello7(String []args){
		System.out.println("Hello");
	}

	public static void sayHello8(String []args){
		System.out.println("Hello");
	}

	/**
	 * Ten calls, for example sayHello1 through sayHello10 in turn, yield ten identical Hello
	 * lines, since no counter or flag distinguishes them.
	 */
	public static void sayHello9(String []args){
		System.out.println("Hello");
	}

	public static void sayHello10(String []args){
		System.out.println("Hello");
	}

	public static void sayHello11(String []args){
		System.out.println("Hello");
	}

	public static void sayHello12(String []args){
		System.out.println("Hello");
	}

	public static void sayHello13(String []args){
		System.out.println("Hello");
	}

	public static void sayHello14(String []args){
		System.out.println("Hello");
	}

	public static void sayHello15(String []args){
		System.out.println("Hello");
	}

	public static void sayHello16(String []args){
		System.out.println("Hello");
	}

	public static void sayHello17(String []args){
		System.out.println("Hello");
	}

	public static void sayHello18(String []args){
		System.out.println("Hello");
	}

	public static void sayHello19(String []args){
		System.out.println("Hello");
	}

	public static void sayHello20(String []args){
		System.out.println("Hello");
	}

	public static void sayHello21(String []args){
		System.out.println("Hello");
	}

	public static void sayHello22(String []args){
		System.out.println("Hello");
	}

	public static void sayHello23(String []args){
		System.out.println("Hello");
	}

	public static void sayHello24(String []args){
		System.out.println("Hello");
	}

	public static void sayHello25(String []args){
		System.out.println("Hello");
	}

	public static void sayHello26(String []args){
		System.out.println("Hello");
	}

	public static void sayHello27(String []args){
		System.out.println("Hello");
	}

	public static void sayHello28(String []args){
		System.out.println("Hello");
	}

	public static void sayHello29(String []args){
		System.out.println("Hello");
	}

	public static void sayHello30(String []args){
		System.out.println("Hello");
	}

	public static void sayHello31(String []args){
		System.out.println("Hello");
	}

	public static void sayHello32(String []args){
		System.out.println("Hello");
	}

	public static void sayHello33(String []args){
		System.out.println("Hello");
	}

	public static void sayHello34(String []args){
		System.out.println("Hello");
	}

	public static void sayHello35(String []args){
		System.out.println("Hello");
	}

	public static void sayHello36(String []args){
		System.out.println("Hello");
	}

	public static void sayHello37(String []args){
		System.out.println("Hello");
	}

	public static void sayHello38(String []args){
		System.out.println("Hello");
	}

	public static void sayHello39(String []args){
		System.out.println("Hello");
	}

	public static void sayHello40(String []args){
		System.out.println("Hello");
	}

	public static void sayHello41(String []args){
		System.out.println("Hello");
	}

	public static void sayHello42(String []args){
		System.out.println("Hello");
	}

	public static void sayHello43(String []args){
		System.out.println("Hello");
	}

	public static void sayHello44(String []args){
		System.out.println("Hello");
	}

	public static void sayHello45(String []args){
		System.out.println("Hello");
	}

	public static void sayHello46(String []args){
		System.out.println("Hello");
	}

	public static void sayHello47(String []args){
		System.out.println("Hello");
	}

	public static void sayHello48(String []args){
		System.out.println("Hello");
	}

	public static void sayHello49(String []args){
		System.out.println("Hello");
	}

	/**
	 * Receives the saved state bundle, which is null on a first launch; it is handed to the
	 * superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, imported because that package
		// differs from this one; the layout is inflated and becomes the activity's whole view.
		setContentView(R.layout.app_hello_one);
 
	}
}
