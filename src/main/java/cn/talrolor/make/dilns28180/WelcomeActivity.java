/*
 * An activity whose onCreate runs the base creation step and then shows the app_welcome layout.
 * Its static sayHello and showWelcome helpers each write the line Hello to standard output and
 * return. They share no state with each other or with the activity, so they work without an
 * instance, before or after creation, in any order.
 */
package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so there is no per-instance state to preserve when the activity is
 * recreated.
 */
public class WelcomeActivity extends Activity {
	/**
	 * These names also appear in the other activities of this package, so a call must name
	 * WelcomeActivity to reach this copy. args is not read, and null or empty arrays are fine.
	 */
	public static void sayHello01(String[] args) {
		// Writes Hello plus a line separator through System.out, which Android sends to the system
		// log. PrintStream reports a failure only through checkError, never by throwing.
		System.out.println("Hello"); }

	public static void sayHello02(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello03(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello04(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello05(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello06(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello07(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello08(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello09(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello10(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello11(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello12(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello13(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello14(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello15(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello16(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello17(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello18(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello19(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello20(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello21(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello22(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello23(String[] args) {
		System.out.println("Hello"); }

	/**
	 * Last sayHello. It returns void, so the printed line is its only effect.
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello"); }

	/**
	 * The showWelcome family matches sayHello exactly: same literal, same ignored args and same
	 * void return. Its zero-padded numbers run from 01 to 43.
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

	/**
	 * Calls from several threads each still yield whole lines, since println holds the stream's
	 * lock while writing the text and the separator.
	 */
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

	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last showWelcome. It does not depend on onCreate and leaves the activity's views untouched.
	 */
	public static void showWelcome43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the lifecycle callback the framework calls on creation. savedInstanceState is null
	 * on first launch and carries saved state on recreation. It is only forwarded to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required call: Activity throws SuperNotCalledException if an onCreate override does not
		// make it. It comes before the layout is inflated so the base setup completes first.
		super.onCreate(savedInstanceState);
		// Uses R from cn.cyrenia.app, so app_welcome must exist there.
		setContentView(R.layout.app_welcome);
	}
}
