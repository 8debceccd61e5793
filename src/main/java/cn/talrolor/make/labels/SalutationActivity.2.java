package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity bound to app_salutation. Its 48 static printGreeting methods print "Hello", need no
 * instance of this class, and do not start or touch the Activity.
 */
public class SalutationActivity extends Activity {
	/**
	 * Writes to standard output, which Android routes to logcat, so nothing shows in the
	 * Activity's window. args is ignored, so null causes no error.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each method keeps its own literal, so editing one leaves the other 47 printing "Hello".
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Installs app_salutation as the whole content view, and any later setContentView replaces
        // it. Views from this layout can only be looked up after this line.
        setContentView(R.layout.app_salutation);
	}
}
