/*
 * Shows the app_second layout when Android creates the activity, and also carries forty static
 * methods that each print Hello to standard output. The static methods use no activity state, so
 * they can be called without the activity ever having been created. Only onCreate interacts with
 * the Android lifecycle; the framework calls it, not application code.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class itself, so it keeps the implicit no-argument constructor; code must
 * not expect to pass anything in through a constructor.
 */
public class SecondActivity extends Activity {

	/**
	 * Static and independent of the Activity instance, so calling it works even when no
	 * SecondActivity exists. args is never read, so null is accepted.
	 */
	public static void sayHelloLayout01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same text as every other sayHelloLayout method, so the output alone cannot show
	 * which one was called.
	 */
	public static void sayHelloLayout20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLayout40(String[] args) {
		// Last of the forty print methods; the text is repeated in each body, so changing it means
		// editing all forty.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Android throws SuperNotCalledException if an Activity's
		// onCreate never reaches it. It also receives savedInstanceState so the base class can
		// restore saved state, and that Bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.cyrenia.app rather than this package, so
		// renaming or removing the app_second resource breaks this line at compile time.
		setContentView(R.layout.app_second);
	}
}
