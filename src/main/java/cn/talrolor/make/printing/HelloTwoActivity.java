/*
 * When created, the activity shows the app_hello_two layout. It also exposes twenty-four static
 * methods, showHello01 to showHello24, that each print Hello as one row on standard output. They
 * touch no fields and need no activity instance, so they can be called from anywhere in any order.
 * Calling all twenty-four once prints twenty-four identical rows, and an empty or null array
 * changes nothing.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

	public static void showHello01(String[] args) {
		// println appends the line separator, so each call prints Hello on its own row.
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
		// Each static method here prints the same word; calling showHello12 twice gives the same
		// output as calling showHello12 and showHello13 once each.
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
		// showHello24 is the last static method; a full pass from showHello01 prints twenty-four
		// rows of Hello.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: Android throws SuperNotCalledException if it is
        // skipped, and on a fresh start savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and sets it as this activity's content,
        // after which views from it can be looked up.
        setContentView(R.layout.app_hello_two);
    }
}
