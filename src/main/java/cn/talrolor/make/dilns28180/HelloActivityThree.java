package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows the app_hello_three layout. Its four static methods need no instance.
 */
public class HelloActivityThree extends Activity {

    /**
     * args is unused, so any value, including null, prints one "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before the layout is set, or the framework rejects the
		// Activity at launch.
		super.onCreate(savedInstanceState);
		// The layout resource must exist under cn.cyrenia.app.R.
		setContentView(R.layout.app_hello_three);
	}
}
