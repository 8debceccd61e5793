/*
 * Shows a fixed layout when the system creates this activity, and offers forty-three static
 * methods, sayHello01 through sayHello43, each of which writes the line Hello to standard output.
 * onCreate is the only instance method, and it hands the saved state to the base class before it
 * sets the content view. The class declares no fields, so the print methods give the same output
 * whatever order they are called in and however many times.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose layout is app_alpha, taken from the R class of package cn.cyrenia.app rather than
 * this package. Renaming or removing that layout breaks compilation here. The static sayHello
 * methods need no instance and share no state with the activity.
 */
public class AlphaActivity extends Activity {
	
	/**
	 * Prints Hello followed by the platform line separator. The args array is not inspected, so a
	 * null, empty or long array gives the same output.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as sayHello01. None of these methods calls another, so changing the text
     * in one leaves the rest printing Hello.
     */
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
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * This is the last of the print methods. Adding another needs no change to onCreate, which
     * calls none of them.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created or re-created. savedInstanceState is
     * null on a first launch and holds the saved state after a re-creation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call runs before setContentView so that the base class finishes its own setup
        // first. Activity throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates app_alpha and makes it the window's content, replacing any earlier view. Views
        // from the layout can be looked up only after this line.
        setContentView(R.layout.app_alpha);
    }
}
