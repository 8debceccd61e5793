/*
 * Shows the app_greeting_one layout when the platform creates this Activity; four static methods
 * print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from the imported R class, which must define app_greeting_one.
		setContentView(R.layout.app_greeting_one);
	}
	

}
