/*
 * Shows the app_static_layout screen as an Android activity, and also holds static methods that
 * each print Hello to standard output. The printing methods are independent of one another and of
 * the activity, so they can be called in any order and without an instance. Their declaration
 * order does not follow their numeric suffixes, which has no effect, since Java binds each static
 * call by name. onCreate is the only lifecycle hook, and the framework calls it when the activity
 * is created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class is public and extends Activity, so the system can create it by reflection once it is
 * declared in the manifest.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Prints Hello and a line separator; args is accepted but never read, so passing null is
     * harmless.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Declared third although its suffix is 22. Moving a method within the class body changes
     * neither its behaviour nor how callers refer to it.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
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
    /**
     * Sits between sayHello13 and sayHello15. Because of that, anyone searching for a method
     * should go by its name rather than its position in the file.
     */
    public static void sayHello05(String[] args) {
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
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello43 is declared just above this one; the swap in declaration order is harmless,
     * because each call still prints exactly one Hello line.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Called on the main thread during creation. savedInstanceState carries saved state when the
	 * activity is recreated, and here it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first. Android checks that it was made and throws
		// SuperNotCalledException if it was not, so the layout would never be set.
		super.onCreate(savedInstanceState);
		// The layout resolves through cn.cyrenia.app.R. Renaming the layout file without updating
		// this reference stops the build.
		setContentView(R.layout.app_static_layout);
	}
}
