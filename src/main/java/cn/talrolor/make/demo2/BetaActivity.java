/*
 * Displays one layout when created and offers thirty-four static methods, sayHello01 to
 * sayHello34, each printing Hello on its own line to standard output. The Android framework calls
 * onCreate, while the print methods run only when some caller invokes them by class name. The
 * class has no fields, so nothing carries over between calls or between activity instances.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose layout is app_beta from cn.cyrenia.app's R class. A missing layout fails the build.
 * The static methods below work without an instance of this activity.
 */
public class BetaActivity extends Activity {
	
	/**
	 * Writes Hello and a line separator to System.out. The output is the same whatever args holds,
	 * including null.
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
    /**
     * This is the final print method in this class. It shares its body with the other
     * thirty-three, so editing one leaves the rest printing Hello.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on creation, and again after the activity is destroyed and rebuilt.
     * savedInstanceState is null on the first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call stays ahead of setContentView so that base-class setup is done first. Leaving
        // it out makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_beta as the window content. Any lookup of its views must come after this
        // call.
        setContentView(R.layout.app_beta);
    }
}
