/*
 * Shows the app_basic_layout screen as an Android activity, and also carries a run of static
 * methods that each write the line Hello to standard output. The printing methods touch no fields
 * and no activity state, so they can be called without an instance and in any order. Only onCreate
 * ties the class to the Android lifecycle, and the framework calls it when it creates an instance
 * of this activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {
    /**
     * The args array is never read, so a null, empty or filled array gives the same single line,
     * and println adds the line separator after the text.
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
    /**
     * The body is the same as in the other sayHello methods, so the console output cannot show
     * which of them ran.
     */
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
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Runs on the main thread when the system creates the activity. savedInstanceState is null on
	 * a first launch, and here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay; Activity requires subclasses to call super.onCreate, and leaving it
		// out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This name is resolved from cn.cyrenia.app.R, so it must match a layout compiled into
		// that R class.
		setContentView(R.layout.app_basic_layout);
	}
}
