/*
 * Shows the app_sample_one layout when the activity is created, and offers a static helper that
 * prints Hello as one line to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleOneActivity extends Activity {
	
	public static void printHello(String[] arr) {
            System.out.println("Hello");
     }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sample_one);
	}
	
}
