/*
 * Displays the app_main layout when the platform creates this Activity. It also offers seven
 * static methods that each print the same greeting line to standard output; these need no Activity
 * instance and do not touch the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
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

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the platform throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // This layout comes from cn.cyrenia.app.R, not from an R in this package.
        setContentView(R.layout.app_main);
    }
}
