package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id comes from the R class of cn.cyrenia.app, not from this class's own package.
 */
public class HelloActivity extends Activity {
	/**
	 * Static, so it never touches this activity's views or lifecycle.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android raises an error if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
