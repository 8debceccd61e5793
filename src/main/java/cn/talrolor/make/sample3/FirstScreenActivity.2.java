package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows the layout set in onCreate. The static showHello methods need no instance,
 * do not touch the view and can be called before the activity exists.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * Prints a fixed greeting whatever args holds, including null or an empty array. Every
	 * showHello method below does the same.
	 */
	public static void showHello2(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello23(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello8(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello12(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello11(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello17(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello19(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello16(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello33(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello21(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello35(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello22(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello5(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello7(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello25(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello30(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello15(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello31(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello24(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello32(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello20(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello9(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello18(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello28(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello10(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello29(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello34(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello13(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello4(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello27(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello6(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello3(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello26(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello14(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showHello1(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * start and non-null when earlier state is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws at runtime if an activity's onCreate returns
		// without calling the superclass version.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.app, not from this package. The resource must
		// exist there or this line will not compile.
		setContentView(R.layout.app_lcxmx51270);
	}
}
