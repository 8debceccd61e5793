/*
 * An Android screen that inflates one layout resource as its whole content when the framework
 * creates it. Beside it sit seventeen static methods that each print "Hello" on its own line to
 * standard output. These methods need no Activity instance and no running lifecycle. The static
 * methods and the lifecycle callback share no state, so they can be called in any order, or before
 * the screen ever starts.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The framework creates the instances of this class; the static greet methods below work without
 * any instance.
 */
public class ProfileActivity extends Activity {
    /**
     * The same line is printed for any argument, including null or an empty array.
     */
    public static void greetProfile01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProfile17(String[] args) {
        // Like the other greet methods, this one writes one line and returns, with no effect on
        // the screen.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each instance as it is created. savedInstanceState is null
     * on a fresh start and holds the saved state when the activity is recreated, for example after
     * a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the framework throws an exception if an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout ID belongs to the R class of cn.cyrenia.ckj11118139. Renaming that resource
        // breaks this line at compile time.
        setContentView(R.layout.app_odbik47125);
    }
}
