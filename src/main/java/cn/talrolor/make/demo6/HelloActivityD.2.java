package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The 24 static showHello methods behave identically. Each prints one line and ignores data, so
 * null or empty arrays are fine.
 */
public class HelloActivityD extends Activity {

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

	public static void showHello23(String[] data) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] data) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this base call; without it the activity fails with
		// SuperNotCalledException. savedInstanceState is null on first launch and is handed to the
		// base class as is.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class of cn.cyrenia.ckj11118139. Removing or renaming
		// that layout breaks the build rather than failing at run time.
		setContentView(R.layout.app_asjyu73259);
	}

}
