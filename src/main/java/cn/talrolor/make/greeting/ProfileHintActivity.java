/*
 * An Android screen that, on creation, runs the base Activity setup and then inflates one layout
 * from the R class of another package; six static print-only methods sit beside it and share no
 * state with the instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ProfileHintActivity extends Activity {

	public static void showProfileHint01(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfileHint02(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfileHint03(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfileHint04(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfileHint05(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfileHint06(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pxxde87046);

	}

}
