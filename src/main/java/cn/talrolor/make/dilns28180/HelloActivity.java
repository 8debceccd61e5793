/*
 * An activity built the same way as the greeting screen, except that onCreate shows the app_hello
 * layout. Its static sayHello and printHello helpers each write the line Hello to standard output
 * and return. They share no state with each other or with the activity, so they need no instance
 * and may be called in any order.
 */
package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the activity keeps no state of its own between lifecycle calls or across
 * recreation.
 */
public class HelloActivity extends Activity {
	/**
	 * The method names repeat those in the other activities of this package. Because they are
	 * static, a call must name the class, for example HelloActivity.sayHello01, to reach this
	 * copy. The args parameter is never read, so null or an empty array is fine.
	 */
	public static void sayHello01(String[] args) {
		// Writes Hello and a line separator through System.out, which Android sends to the system
		// log. PrintStream reports a write failure only through checkError, never as an exception.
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

	public static void sayHello24(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello25(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello26(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello27(String[] args) {
		System.out.println("Hello"); }

	/**
	 * Numbering continues past the range the other activities use, up to sayHello48. The body is
	 * still the same single println.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello29(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello30(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello31(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello32(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello33(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello34(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello35(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello36(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello37(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello38(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello39(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello40(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello41(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello42(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello43(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello44(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello45(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello46(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello47(String[] args) {
		System.out.println("Hello"); }

	public static void sayHello48(String[] args) {
		// Last sayHello. It returns void, so printing is its only effect.
		System.out.println("Hello"); }

	/**
	 * printHello numbers are unpadded, running from 1 to 47. Apart from the name, each one matches
	 * a sayHello helper, line for line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Concurrent calls from different threads each still emit a whole line, because println holds
	 * the stream's lock for the text and the separator together.
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last printHello. It does not depend on onCreate and does not change the activity's views.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the lifecycle entry the framework calls on creation. The bundle is null on first
	 * launch and carries saved state on recreation. This override only forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: leaving out the superclass call makes Activity throw
		// SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so app_hello must exist in
		// that package's resources.
		setContentView(R.layout.app_hello);
	}
}
