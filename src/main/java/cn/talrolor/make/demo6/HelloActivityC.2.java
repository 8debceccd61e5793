package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The static helpers print "Hello" whatever data holds. The activity itself only shows one layout.
 */
public class HelloActivityC extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call; leaving it out makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// This runs on every creation, including recreation after a configuration change, so the
		// layout is inflated anew each time.
		setContentView(R.layout.app_jjxeg39475);
	}

}
