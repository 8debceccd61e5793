/*
 * Defines an Android activity that does one thing when it is created: it shows a single layout
 * resource. The class also holds sixteen static methods, and each prints the same literal line to
 * standard output. The static methods use no instance, so they run without any activity existing.
 * They share no state with onCreate and can be called in any order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {

	/**
	 * Never reads args, so null or an empty array gives the same output. On Android, System.out
	 * output goes to the system log, not to the screen.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

    
    /**
     * The framework calls this when the activity is created. super.onCreate must be called, or the
     * platform throws when this method returns. After it, the layout named by the ID in the
     * generated R class is inflated and becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mxeoy97727);
    }
}
