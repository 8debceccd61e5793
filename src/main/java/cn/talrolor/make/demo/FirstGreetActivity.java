/*
 * An Android screen that, when the framework creates it, shows one layout resource and keeps no
 * other state. Alongside it sit static methods that each print the same greeting line to standard
 * output. These methods share nothing with the activity instance or with each other, so they can
 * run in any order and need no activity to exist.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FirstGreetActivity extends Activity {

    /**
     * The framework calls this on creation; super.onCreate comes first so the base Activity is set
     * up before the layout is inflated and attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this class's own, so the layout id resolves
        // against that package's generated resource class.
        setContentView(R.layout.app_lhkwt88712);
    }
	/**
	 * args is never read, so null, an empty array or any values give the same single line.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet03(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet04(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet05(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet06(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet07(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet08(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet09(String[] args) {
		System.out.println("Hello");
	
	}
	/**
	 * Each greet method here prints the identical literal, so output alone cannot show which one
	 * ran.
	 */
	public static void greet10(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet11(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet12(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet13(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet14(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet15(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet16(String[] args) {
		System.out.println("Hello");
	
	}
	public static void greet17(String[] args) {
		System.out.println("Hello");
	
	}
	/**
	 * Last greet method; each one is static and needs no instance.
	 */
	public static void greet18(String[] args) {
		System.out.println("Hello");
	
	}
}
