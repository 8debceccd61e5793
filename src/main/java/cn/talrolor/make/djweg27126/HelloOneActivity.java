/*
 * Defines an Android screen that shows the layout app_hello_one when created, plus twenty static
 * sayHello methods that each print Hello to standard output. The static methods ignore args and
 * have no link to any Activity instance, while onCreate is reached only through the framework's
 * lifecycle.
 */
package cn.talrolor.make.djweg27126;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Subclass of the platform Activity; instances come from the framework via the implicit
 * no-argument constructor.
 */
public class HelloOneActivity extends Activity {
	/**
	 * args is unused, so a null array is as good as any other argument.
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
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The bundle passed in is forwarded unread; it is null the first time the screen is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else in onCreate; omitting it causes SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content; a later setContentView call
		// would replace it.
		setContentView(R.layout.app_hello_one);
	}
}
