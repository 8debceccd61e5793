package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The static showHello methods need no activity instance. Each prints one line, never reads data,
 * and has no side effect beyond standard output.
 */
public class HelloActivityE extends Activity {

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

	public static void showHello20(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] data) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and non-null after recreation. Passing it to
		// the base onCreate, which Android requires, keeps both cases working.
		super.onCreate(savedInstanceState);

		// This is inflated again on every creation, including after a configuration change. The id
		// must exist in the R class of cn.cyrenia.ckj11118139.
		setContentView(R.layout.app_ndfjr1134);
	}

}
