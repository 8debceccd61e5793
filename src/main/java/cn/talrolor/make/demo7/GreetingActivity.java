/*
 * Shows an Android screen by inflating one layout resource when the activity is created, alongside
 * fifteen static methods that each print Hello. The static methods belong to the class, not to an
 * activity instance. They share nothing with the screen's lifecycle and can be called before or
 * without it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class GreetingActivity extends Activity {

	/**
	 * On Android, text sent to System.out goes to the system log rather than a console.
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

	@Override

	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call has to come first, because Activity checks that an override called
		// through and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);

		// The savedInstanceState bundle reaches only the superclass, so this class restores no
		// saved state itself.
		setContentView(R.layout.app_quwnm57556);

	}

}
