/*
 * An Android screen whose only behaviour on creation is to inflate one layout as its content. It
 * also carries thirteen static methods, printHello1 to printHello13, that each write Hello and a
 * line break to standard output, share no state and are not called from within the class.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloDeltaActivity extends Activity {

    /**
     * The args array is ignored, so any value, null included, gives one Hello line; printHello2 to
     * printHello13 are identical.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Called by the framework for each new instance; the saved bundle is passed through unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; Activity fails the creation if this call is missing.
		super.onCreate(savedInstanceState);
		// Sets the whole window content from this layout resource.
		setContentView(R.layout.app_pjsdb98854);
	}

}
