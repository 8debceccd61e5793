/*
 * Declares an Android Activity that inflates one layout in onCreate after calling the superclass.
 * It also has six static methods, each printing "Hello" without reading its argument or any
 * instance state.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] strings) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before setting the content view.
		super.onCreate(savedInstanceState);
		// The id resolves through the imported cn.cyrenia.app R class.
		setContentView(R.layout.app_snblj95717);
	}
}
