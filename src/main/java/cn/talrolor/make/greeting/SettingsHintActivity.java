/*
 * An Android screen that, on creation, runs the base Activity setup and inflates one layout
 * resource as its content; twelve static methods beside it each print "Hello" and share nothing
 * with the instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SettingsHintActivity extends Activity {

	public static void showSettingsHint01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettingsHint12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base class has set up the activity and restored
		// any saved state; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cvfxn40703);

	}

}
