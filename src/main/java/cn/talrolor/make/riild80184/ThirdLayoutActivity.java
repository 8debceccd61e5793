/*
 * An Android screen that, when created, shows one layout resource referenced through another
 * package's R class. Twenty-five static methods each print "Hello" to standard output. They touch
 * none of the activity's views or state and are not lifecycle callbacks, so they run only when
 * code calls them directly through the class name.
 */
package cn.talrolor.make.riild80184;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the framework Activity; it has to be declared in the app manifest, and the system builds
 * instances through the implicit no-argument constructor.
 */
public class ThirdLayoutActivity extends Activity{

    /**
     * Static, so it needs no activity instance; the argument array does not change the output, so
     * null is accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the twenty-five helpers; it prints the same line as printHello01.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creation callback, called once for each instance; savedInstanceState is non-null only when
     * the system recreates the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework verifies that super.onCreate was called and throws an
        // exception if it was not.
        super.onCreate(savedInstanceState);

        // app_qrqna40332 is resolved from the R class imported from cn.cyrenia.ckj11118139.
        // Removing that resource breaks this build.
        setContentView( R.layout.app_qrqna40332);

    }
}
