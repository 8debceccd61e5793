/*
 * Screen whose onCreate shows one fixed layout resource and does nothing more, next to twenty-five
 * static methods that each print Hello to standard output. The static methods share no fields with
 * the activity and ignore their argument, so they run without an activity instance. The layout is
 * applied only when Android creates the activity and calls onCreate.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FirstPageActivity extends Activity {

	/**
	 * On Android, System.out output is routed to logcat rather than to the screen, so these
	 * greetings never appear in the activity's layout.
	 */
	public static void printGreeting1(String[] args) { System.out.println("Hello"); }
public static void printGreeting2(String[] args) { System.out.println("Hello"); }
public static void printGreeting3(String[] args) { System.out.println("Hello"); }
public static void printGreeting4(String[] args) { System.out.println("Hello"); }
public static void printGreeting5(String[] args) { System.out.println("Hello"); }
public static void printGreeting6(String[] args) { System.out.println("Hello"); }
public static void printGreeting7(String[] args) { System.out.println("Hello"); }
public static void printGreeting8(String[] args) { System.out.println("Hello"); }
public static void printGreeting9(String[] args) { System.out.println("Hello"); }
public static void printGreeting10(String[] args) { System.out.println("Hello"); }
public static void printGreeting11(String[] args) { System.out.println("Hello"); }
public static void printGreeting12(String[] args) { System.out.println("Hello"); }
public static void printGreeting13(String[] args) { System.out.println("Hello"); }
public static void printGreeting14(String[] args) { System.out.println("Hello"); }
public static void printGreeting15(String[] args) { System.out.println("Hello"); }
public static void printGreeting16(String[] args) { System.out.println("Hello"); }
public static void printGreeting17(String[] args) { System.out.println("Hello"); }
public static void printGreeting18(String[] args) { System.out.println("Hello"); }
public static void printGreeting19(String[] args) { System.out.println("Hello"); }
public static void printGreeting20(String[] args) { System.out.println("Hello"); }
public static void printGreeting21(String[] args) { System.out.println("Hello"); }
public static void printGreeting22(String[] args) { System.out.println("Hello"); }
public static void printGreeting23(String[] args) { System.out.println("Hello"); }
public static void printGreeting24(String[] args) { System.out.println("Hello"); }
public static void printGreeting25(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first: Activity checks that subclasses call it and throws if
		// they skip it, and it restores framework state from savedInstanceState, which is null on
		// a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class. Its views are built here, so any later
		// lookup of views in this activity must come after this call.
		setContentView(R.layout.app_esuhq7489);
	}
}
