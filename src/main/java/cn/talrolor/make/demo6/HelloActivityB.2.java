package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The static showHello methods print the same line and never read data, so they run without an
 * activity instance and accept null.
 */
public class HelloActivityB extends Activity {

	public static void showHello01(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] data) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this base call and throws SuperNotCalledException without it.
		// savedInstanceState is passed on as received.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class in cn.cyrenia.ckj11118139, so renaming or deleting
		// that layout breaks compilation.
		setContentView(R.layout.app_jcrkc85514);
	}

}
