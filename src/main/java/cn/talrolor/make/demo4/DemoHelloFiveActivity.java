/*
 * An Android screen that, when the framework creates it, displays the layout
 * activity_demo_hello_five. Next to it sit 41 static methods, and each one prints the word Hello
 * to standard output. The screen and the printing methods share no state. The methods are static,
 * read nothing from the activity, and take an args array they never look at. So they can be called
 * without an instance, from any thread, in any order and any number of times. The only lifecycle
 * work happens in onCreate, which passes the saved state to the framework and then sets the
 * content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * Declares no fields of its own, so an instance holds only the state it inherits from Activity.
 */
public class DemoHelloFiveActivity extends Activity {

	/**
	 * Never reads args, so a null, empty or filled array all print the same single line. The
	 * numbered variants below behave the same way and differ only in name.
	 */
	public static void showHello01(String[] args) {
        // System.out is looked up on each call, so the line goes to whichever stream is current at
        // that moment, including one installed with System.setOut. println adds the line
        // separator, so each call writes exactly one full line.
        System.out.println("Hello");
    }
	
	public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Matches showHello01 in every respect. Changing the text here would make this the only one of
	 * the 41 variants with different output.
	 */
	public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello40(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once for each activity instance while building it. The view
	 * hierarchy exists only after it returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity requires this superclass call and raises an
		// error if a subclass skips it. savedInstanceState is null on a fresh start and holds the
		// earlier saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated id in the R class of cn.cyrenia.demoapp, not
		// of this package. If that layout is missing from the module's resources, the build fails
		// at this reference.
		setContentView(R.layout.activity_demo_hello_five);
	}

}
