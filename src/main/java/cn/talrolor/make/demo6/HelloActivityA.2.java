package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The static showHello methods need no activity instance. Each prints one line and ignores data,
 * even when it is null.
 */
public class HelloActivityA extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run; Android throws if an activity skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_satuc93531);
	}

}
