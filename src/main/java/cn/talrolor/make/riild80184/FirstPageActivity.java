/*
 * Shows a fixed layout when Android creates the activity, and adds 46 static methods that each
 * write the line Hello to standard output. The static methods share no state with each other or
 * with the activity instance. They can therefore run in any order, any number of times, and
 * without the activity existing. The only lifecycle work is in onCreate, which calls the base
 * class before setting the content view.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extending the platform Activity lets the framework construct and drive this class, while the
 * static helpers below do not depend on any instance.
 */
public class FirstPageActivity extends Activity{
	/**
	 * The args parameter is never read, so a null, empty or filled array gives the same single
	 * line of output; the name is not main, so a Java launcher would not use it as an entry point.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello9(String[] args) {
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
	/**
	 * Names run from 1 through 46 with each number used once, even though the source order is not
	 * numeric; a second method with the same name and parameter list would not compile.
	 */
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] args) {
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
	public static void sayHello38(String[] args) {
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
	/**
	 * Every one of these methods prints identical text, so the output cannot show which of them
	 * was called.
	 */
	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null on a first launch and holds saved state after the activity is
	 * recreated; here it is only forwarded to the base class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The framework requires the base onCreate to run and throws if it is skipped, so this
        // call stays first, ahead of setContentView.
        super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.client.R, not from an R in this package. Renaming or
		// moving app_first_page in that resource set breaks compilation here.
		setContentView(R.layout.app_first_page);
		
		
		
    }
}
