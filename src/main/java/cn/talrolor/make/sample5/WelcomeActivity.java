package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_welcome layout, plus two static methods that print "Hello".
 */
public class WelcomeActivity extends Activity {

	public static void welcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
