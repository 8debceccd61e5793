package cn.talrolor.make.djweg27126;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greet methods never touch an instance, so they work without a running activity or a
 * Context.
 */
public class GreetingActivity extends Activity {

	/**
	 * The args array is never read; null or empty input prints the same line to standard output.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}


	public static void greet02(String[] args) {
		System.out.println("Hello");
	}


	public static void greet03(String[] args) {
		System.out.println("Hello");
	}


	public static void greet04(String[] args) {
		System.out.println("Hello");
	}


	public static void greet05(String[] args) {
		System.out.println("Hello");
	}


	public static void greet06(String[] args) {
		System.out.println("Hello");
	}


	public static void greet07(String[] args) {
		System.out.println("Hello");
	}


	public static void greet08(String[] args) {
		System.out.println("Hello");
	}


	public static void greet09(String[] args) {
		System.out.println("Hello");
	}


	public static void greet10(String[] args) {
		System.out.println("Hello");
	}


	public static void greet11(String[] args) {
		System.out.println("Hello");
	}


	public static void greet12(String[] args) {
		System.out.println("Hello");
	}


	public static void greet13(String[] args) {
		System.out.println("Hello");
	}


	public static void greet14(String[] args) {
		System.out.println("Hello");
	}


	public static void greet15(String[] args) {
		System.out.println("Hello");
	}


	public static void greet16(String[] args) {
		System.out.println("Hello");
	}


	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

    /**
     * super.onCreate must run first, because Android throws if an activity's onCreate does not
     * call it. The layout id comes from the R class in cn.cyrenia.app, so this layout must exist
     * in that package's resources.
     */
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.app_greeting); }

}
