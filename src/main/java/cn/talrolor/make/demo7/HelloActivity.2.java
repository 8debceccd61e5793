package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The static methods here need no activity instance. They never touch this screen's views or
 * lifecycle, so they can run before or without onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * args is ignored, so passing null is fine. The text goes to System.out, not to the layout
	 * this activity shows.
	 */
	public static void sayHello01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello09(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello10(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello11(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello12(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello13(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello14(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello15(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello16(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello17(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello18(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello19(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello20(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello21(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello22(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello23(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello24(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello25(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello26(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello27(String[] args) {

		System.out.println("Hello");

	}

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		// This call must stay first. Android throws when an Activity's onCreate returns without
		// calling through to the superclass.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class of package cn.cyrenia.ckj11118139. Renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_xvhyx17264);

	}

}
