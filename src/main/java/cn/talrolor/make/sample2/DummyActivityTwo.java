/*
 * Provides an Android activity that runs the base setup and then shows one layout when created. It
 * also provides twelve static methods that each print the same greeting line to standard output.
 * These methods ignore their arguments, need no activity instance and share no state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.dummyapp.R;

public class DummyActivityTwo extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the required superclass call. The layout identifier alone decides what is
        // shown, and the saved-state bundle goes unused.
        setContentView(R.layout.app_dummy_two);
    }
    /**
     * Prints one Hello line per call. The args array is not read, so null is accepted.
     */
    public static void printHello1(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
    	System.out.println("Hello");
    }
}
