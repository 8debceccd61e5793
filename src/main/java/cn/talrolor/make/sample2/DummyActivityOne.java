/*
 * Provides an Android activity that, when created, runs the base Activity setup and then shows a
 * single layout. It also provides forty-six static methods that each write the same greeting line
 * to standard output. The static methods share no state with the activity or with each other. Each
 * takes an argument array it does not read, and they can be called in any order and any number of
 * times, with no instance or running activity needed. The class declares no fields, so nothing it
 * does depends on earlier calls.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.dummyapp.R;

public class DummyActivityOne extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because the platform requires that call; without
        // it, creation fails with an exception before any layout appears.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this identifier the whole content of the window. The saved-state
        // bundle is not consulted here, so a recreated activity shows the same fresh layout.
        setContentView(R.layout.app_dummy_one);
    }
    /**
     * Writes Hello plus the line separator to System.out. The args array is never read, so null,
     * empty and non-empty arrays all give the same single line.
     */
    public static void printHello1(String args[]) {
    	System.out.println("Hello");
    }
    /**
     * Nothing is returned or thrown here. If the output stream has failed, PrintStream records the
     * error internally instead of throwing, so the caller sees no failure.
     */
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
    /**
     * As a static method it needs no Activity instance and does not touch the activity's
     * lifecycle, so it can be called before onCreate or after the activity is gone.
     */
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
    	System.out.println("Hello");
    }
    public static void printHello25(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello26(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello27(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello28(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello29(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello30(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello31(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello32(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello33(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello34(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello35(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello36(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello37(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello38(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello39(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello40(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello41(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello42(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello43(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello44(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello45(String args[]) {
    	System.out.println("Hello");
    }
    public static void printHello46(String args[]) {
    	System.out.println("Hello");
    }
}
