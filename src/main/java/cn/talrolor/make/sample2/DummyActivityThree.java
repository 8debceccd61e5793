/*
 * Provides an Android activity that, on creation, performs the base Activity setup and then
 * displays one layout. It also carries twenty-four static methods that each print the same
 * greeting line to standard output. The static methods ignore their argument arrays and do not
 * depend on the activity or on one another. They can be called in any order without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.dummyapp.R;

public class DummyActivityThree extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required first by the platform; skipping it makes activity
        // creation fail with an exception.
        super.onCreate(savedInstanceState);
        // The displayed layout comes only from this identifier. Any state in savedInstanceState is
        // left unused, so every creation starts from the same view.
        setContentView(R.layout.app_dummy_three);
    }
    /**
     * Each call prints exactly one line, Hello followed by the line separator. Since args is never
     * dereferenced, a null array is accepted.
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
    public static void printHello13(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello15(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello16(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello17(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello18(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello19(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello20(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello21(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello22(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello23(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello24(String args[]) {
    	// This method has the same body as every other greeting method here. Changing one leaves
    	// the rest printing the old text.
    	System.out.println("Hello");
    }

}
