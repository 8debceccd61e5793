/*
 * When created, the activity shows the app_hello_one layout. It also offers sixteen static
 * methods, showHello01 to showHello16, each printing Hello to standard output. These methods need
 * no activity instance and share no state with onCreate, so they can run before, after or without
 * the activity.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

	public static void showHello01(String[] args) {
		// Static, so it can be called as HelloOneActivity.showHello01 with no activity running;
		// println ends the word with the line separator.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Android throws SuperNotCalledException otherwise;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource as this window's content, so views in it can
        // only be found after this call.
        setContentView(R.layout.app_hello_one);
    }
}
