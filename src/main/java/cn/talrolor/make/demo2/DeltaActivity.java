/*
 * Sets a single layout as its content on creation and provides twenty-five static methods,
 * sayHello01 to sayHello25, each of which prints Hello to standard output. The framework drives
 * onCreate. The print methods are plain static calls with no shared state, and none depends on
 * another.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose layout is app_delta from cn.cyrenia.app's R class; removing that layout breaks the
 * build. The static methods below need no instance and share no state with the activity.
 */
public class DeltaActivity extends Activity {
	
	/**
	 * Prints Hello plus a line separator. The args parameter is not read, so any array or null is
	 * accepted.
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
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the highest-numbered print method here, and its output matches sayHello01 exactly.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework invokes this method; the static methods do not. savedInstanceState is null
     * unless the activity is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates app_delta and replaces any existing content view with it, so its views can be
        // found only after this step.
        setContentView(R.layout.app_delta);
    }
}
