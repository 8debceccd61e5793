/*
 * An Android activity that sets one layout from the imported R class as its content when it is
 * created, with nineteen static methods that each print Hello on its own line. The static methods
 * keep no state and do not reach the activity, and onCreate does not call them, so the two parts
 * work independently.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
	/**
	 * Does not read args; a null or empty array behaves the same as any other.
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
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call or the framework throws SuperNotCalledException;
        // savedInstanceState is null on the first launch and is otherwise only forwarded.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app's R class, so the resource name must exist
        // there.
        setContentView(R.layout.app_udtpx49930);
        
    }
}
