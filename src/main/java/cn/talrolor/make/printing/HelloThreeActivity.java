/*
 * When created, the activity shows the app_hello_three layout. It also exposes twenty-one static
 * methods, showHello01 to showHello21, that each print Hello as one row on standard output. These
 * methods belong to the class rather than an instance, touch no fields and need no running
 * activity. Calling all twenty-one once prints twenty-one Hello rows.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

	public static void showHello01(String[] args) {
		// println ends the word with the platform line separator, so showHello01 followed by
		// showHello02 gives two separate Hello rows.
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
		// showHello21 is the last of the static methods; each prints the same word, so the count
		// of calls alone sets how many rows appear.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required by Android, which throws
        // SuperNotCalledException otherwise; it also restores state when savedInstanceState is not
        // null.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as the window content here, so views in it cannot be
        // found before this call.
        setContentView(R.layout.app_hello_three);
    }
}
