package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose content is the activity_first layout. R is imported from cn.cyrenia.app, so that
 * layout must exist in that package's resources.
 */
public class FirstActivity extends Activity {

	/**
	 * showGreeting1 to showGreeting6 ignore args, so null or an empty array are both accepted.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android throws SuperNotCalledException when an Activity
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);	
	}
}
