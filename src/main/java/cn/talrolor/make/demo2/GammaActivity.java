/*
 * Shows one layout once created and holds twenty-one static methods, sayHello01 to sayHello21,
 * each writing Hello to standard output. onCreate is reached through the Android lifecycle. The
 * print methods are reached only by direct static calls and keep no state between calls.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose layout is app_gamma from cn.cyrenia.app's R class; a missing layout stops
 * compilation. The static methods do not touch the activity.
 */
public class GammaActivity extends Activity {
	
	/**
	 * Prints Hello and a line separator. args is not consulted, so a null or empty array behaves
	 * the same.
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
    /**
     * Runs when the framework creates or re-creates the activity. savedInstanceState is null on a
     * first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView. Activity throws SuperNotCalledException if this
        // call is missing.
        super.onCreate(savedInstanceState);
        // Inflates app_gamma as the content view. Its views can be found only after this line.
        setContentView(R.layout.app_gamma);
    }
}
