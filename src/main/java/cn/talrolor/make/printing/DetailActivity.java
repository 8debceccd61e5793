/*
 * Defines an Android screen that inflates a layout resource when the system creates it, alongside
 * thirty-one static methods, print1 through print31, that each write the same fixed line to
 * standard output. The static methods do not touch the activity instance or its lifecycle, so they
 * can be called whether or not the activity exists. onCreate is the only lifecycle callback
 * overridden here.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends the platform Activity class directly, so only platform lifecycle callbacks apply; the
 * class must be declared in the app manifest for the system to launch it.
 */
public class DetailActivity extends Activity {

    /**
     * args is ignored and the method has no link to any activity instance, so calling it from a
     * background thread works the same as calling it from the main thread.
     */
    public static void print1(String[] args) { System.out.println("Hello"); }

    public static void print2(String[] args) { System.out.println("Hello"); }

    public static void print3(String[] args) { System.out.println("Hello"); }

    public static void print4(String[] args) { System.out.println("Hello"); }

    public static void print5(String[] args) { System.out.println("Hello"); }

    public static void print6(String[] args) { System.out.println("Hello"); }

    public static void print7(String[] args) { System.out.println("Hello"); }

    public static void print8(String[] args) { System.out.println("Hello"); }

    public static void print9(String[] args) { System.out.println("Hello"); }

    public static void print10(String[] args) { System.out.println("Hello"); }

    public static void print11(String[] args) { System.out.println("Hello"); }

    public static void print12(String[] args) { System.out.println("Hello"); }

    public static void print13(String[] args) { System.out.println("Hello"); }

    public static void print14(String[] args) { System.out.println("Hello"); }

    public static void print15(String[] args) { System.out.println("Hello"); }

    public static void print16(String[] args) { System.out.println("Hello"); }

    public static void print17(String[] args) { System.out.println("Hello"); }

    public static void print18(String[] args) { System.out.println("Hello"); }

    public static void print19(String[] args) { System.out.println("Hello"); }

    public static void print20(String[] args) { System.out.println("Hello"); }

    public static void print21(String[] args) { System.out.println("Hello"); }

    public static void print22(String[] args) { System.out.println("Hello"); }

    public static void print23(String[] args) { System.out.println("Hello"); }

    public static void print24(String[] args) { System.out.println("Hello"); }

    public static void print25(String[] args) { System.out.println("Hello"); }

    public static void print26(String[] args) { System.out.println("Hello"); }

    public static void print27(String[] args) { System.out.println("Hello"); }

    public static void print28(String[] args) { System.out.println("Hello"); }

    public static void print29(String[] args) { System.out.println("Hello"); }

    public static void print30(String[] args) { System.out.println("Hello"); }

    public static void print31(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class imported from another package, so the
        // resource must exist where that R is generated; this method reads nothing from
        // savedInstanceState beyond passing it to the superclass.
        setContentView(R.layout.app_kwjkc40036);
    }
}
