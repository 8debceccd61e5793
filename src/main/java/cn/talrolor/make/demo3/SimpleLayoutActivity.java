/*
 * Displays the app_simple_layout screen as an Android activity, and also exposes a long run of
 * static methods that each print Hello to standard output. The printing methods read no instance
 * or static state and ignore their arguments, so their order of calls does not matter and none of
 * them needs the activity to exist. The only lifecycle work is in onCreate, which the framework
 * invokes when it creates the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be declared in the app manifest for the system to start it. The static methods are ordinary
 * Java members and can be called from any code that sees this public class.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Ignores args, so null or empty input changes nothing. The text is written with a trailing
     * line separator through System.out.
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
    /**
     * Same body as sayHello01; the number in the name picks a method but not a different output.
     */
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
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling this from inside the running activity still writes to System.out, which on Android
     * is normally sent to the system log rather than to the screen.
     */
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
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Highest-numbered printing method here. The methods run independently, so calling a subset or
     * calling one repeatedly gives just that many Hello lines.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The framework may call this again on a new instance, for example after a configuration
	 * change, so anything set here is rebuilt each time and must not rely on leftover state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to come before setContentView, because Activity does its own setup in
		// super.onCreate and throws SuperNotCalledException if the call is skipped.
		super.onCreate(savedInstanceState);
		// The layout is resolved through R from cn.cyrenia.app, not from this package. The
		// resource must exist in that generated R class, and renaming or removing the layout file
		// breaks compilation here.
		setContentView(R.layout.app_simple_layout);
	}
}
