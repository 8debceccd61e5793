/*
 * Builds a screen from the app_hello_two layout when Android creates this activity, and carries
 * forty-five static methods, showHello01 to showHello45, that each print "Hello" to standard
 * output. Those methods read no fields, no activity state and not their own args, so the output is
 * the same for every call and in any order. The platform reaches the activity only through
 * onCreate; the static methods run only when some caller invokes them directly.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields; all view state lives in the Activity superclass and the layout it installs.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * This body repeats unchanged through showHello45; passing null or an empty array as args
	 * still prints exactly one line.
	 */
	public static void showHello01(String[] args) {
		// println ends the text with the line separator, so n calls write n lines.
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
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

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Numbering runs without gaps from 01 to 45, and each name must differ, because all of them
	 * take the same String[] parameter and Java tells overloads apart only by parameter types.
	 */
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static helpers; adding another needs a new number, since a second showHello45
	 * taking String[] would not compile.
	 */
	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs once for each new instance of the activity, including one rebuilt after the old one was
     * destroyed.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
          
        // super.onCreate must come first, since Activity throws if a subclass skips it, and the
        // layout is set only after the base setup is done.
        super.onCreate(savedInstanceState);  
        // The app_hello_two id must exist in cn.cyrenia.app.R. The saved bundle, which is null on
        // a first launch, is not read.
        setContentView(R.layout.app_hello_two);  
          
    }  
  
   
}
