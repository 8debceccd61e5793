package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose static printHello methods use no fields or lifecycle state, so callers can invoke
 * them without creating the activity.
 */
public class HelloActivity extends Activity {

    /**
     * Each printHelloN ignores args, so null or an empty array prints the same single line; the
     * numbered copies differ only in name.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException when an Activity
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, so the layout must exist in that
		// package's resources.
		setContentView(R.layout.app_eqrhh75269);
	}
}
