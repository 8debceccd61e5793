/*
 * An Android activity whose only lifecycle work is to install one layout from the imported R class
 * when it is created. Alongside it sit twenty-nine static methods, each printing Hello as a single
 * line to System.out. None of them touches the activity or any field, and no method calls another,
 * so they can run before, after or without any instance of the activity existing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
	/**
	 * args is ignored, so any array, empty or null, produces the same one line of output.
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
		System.out.println("Hello");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Hello");
	}
	public static void printMessage29(String[] args) {
		// As in every other printMessage method here, the argument plays no part in the output.
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips the superclass call. When the
        // system recreates the activity, for example after a rotation under default settings,
        // onCreate runs again and the layout is inflated afresh; the saved bundle is not read here
        // beyond being passed up.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package. Renaming or deleting this
        // layout in those resources stops this class from compiling.
        setContentView(R.layout.app_aoyij27605);
        
    }
}
