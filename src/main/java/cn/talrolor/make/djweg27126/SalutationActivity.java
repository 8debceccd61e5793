/*
 * Defines an Android activity that shows the app_salutation layout when it is created. It also has
 * ten static methods that print "Hello" to standard output without using the activity or their
 * arguments.
 */
package cn.talrolor.make.djweg27126;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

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

    /**
     * The super call must run before anything else, because Android throws if onCreate skips it.
     * The layout id comes from the R class in cn.cyrenia.app.
     */
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.app_salutation); }

}
