/*
 * Shows the app_greeting_alpha layout when the activity is created. Its four static methods each
 * write Hello and a line break to standard output, and they need no activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this super call and throws once onCreate returns if an
		// override skipped it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_alpha);
	}
}
