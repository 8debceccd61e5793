/*
 * An Android activity that installs one layout from the imported R class as its content each time
 * it is created. Next to it are twenty-six static methods that each print Hello on one line to
 * System.out. The static methods need no instance, touch no field and are not called by onCreate,
 * so the print helpers and the lifecycle code can change independently.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * args is never read, so the same single line is printed for null, empty or populated arrays.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage26(String[] args) {
		// Like every other printMessage method in this class, its output does not depend on its
		// argument.
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws SuperNotCalledException without
        // it. After a default-handled configuration change the system recreates the activity, so
        // this runs again and inflates a new view tree; the bundle is only forwarded.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so the resource must exist under
        // that name in those resources.
        setContentView(R.layout.app_tlgrn18287);
        
    }
}
