/*
 * An Android screen that sets one layout resource as its content during creation. Next to it are
 * eighteen static methods that each print "Hello" as a single line to standard output, with no
 * need for an instance or lifecycle. The static methods and the lifecycle code share no state, so
 * neither depends on the other having run.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * The framework creates the instances; the static methods can be called by class name without one.
 */
public class SettingsActivity extends Activity {
    /**
     * Prints the same line whatever array is passed, null or empty included.
     */
    public static void greetSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSettings17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each greet method writes exactly one line, so n calls give n lines of "Hello".
     */
    public static void greetSettings18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once when the framework creates this activity. The bundle is null on a first launch and
     * non-null when the activity is restored after being destroyed, such as on a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws an exception if an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11118139. Views in it can only be
        // looked up after this call returns.
        setContentView(R.layout.app_drigf53241);
    }
}
