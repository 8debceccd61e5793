/*
 * An Android screen whose only runtime behaviour is in onCreate, which lets the base Activity
 * restore its state and then inflates one layout resource as the screen's content. Alongside it
 * sit forty-eight static methods that each print "Hello" as one line to standard output. Being
 * static, they share nothing with the activity instance, need no created screen and can be called
 * in any order; none of them reads its args parameter.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the platform Activity, so the lifecycle callback and setContentView used below are the
 * framework's own.
 */
public class CatalogNoteActivity extends Activity {

	/**
	 * Static and independent of any activity instance, so calling it does not create or touch the
	 * screen; args may be null or empty because it is never dereferenced.
	 */
	public static void showCatalogNote01(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote02(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote03(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote04(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote05(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote06(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote07(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote08(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote09(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote10(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote11(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote12(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each of the forty-eight methods prints the same literal followed by a line separator, so
	 * calling all of them prints forty-eight identical lines.
	 */
	public static void showCatalogNote14(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote15(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote16(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote17(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote18(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote19(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote20(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote21(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote22(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote23(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote24(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote25(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote26(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote27(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote28(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote29(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote30(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote31(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote32(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote33(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote34(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote35(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote36(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote37(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote38(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote39(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote40(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote41(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote42(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote43(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote44(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote45(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote46(String[] args) {
		System.out.println("Hello");
	}

	public static void showCatalogNote47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static group; like the others it returns void and reports nothing back, so a
	 * caller gets no result or error to check.
	 */
	public static void showCatalogNote48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this screen; nothing else in the class sets the content, so the
	 * layout chosen here is all the window shows.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first: Activity fails the launch if a subclass skips it, and it
		// restores saved window state from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.ckj11118139. Moving this class to another
		// package keeps compiling only while that import stays.
		setContentView(R.layout.app_fdibk66685);

	}

}
