package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows the app_hello layout. Its static helpers need no instance.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so that Android initializes the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
	/**
	 * The args array is ignored, so null is accepted.
	 */
	public static void showGreeting1(String[] args){
System.out.println("Hello");
}


public static void showGreeting2(String[] args){
System.out.println("Hello");
}

}
