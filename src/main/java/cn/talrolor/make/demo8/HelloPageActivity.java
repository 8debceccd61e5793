/*
 * An Android activity that shows the activity_hello_page layout when created, plus three static
 * helpers that each print Hello on one line and ignore their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_page);
	}
	public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}
}
