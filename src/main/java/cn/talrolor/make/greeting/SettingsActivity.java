/*
 * An Android screen whose onCreate shows the app_settings layout, bundled with thirty-seven static
 * methods that each print "Hello" to standard output. The printing methods belong to the class
 * rather than to a running screen: they read no fields, never look at their argument, and can be
 * called before, during or without any Activity instance. onCreate is the only lifecycle method
 * overridden here, and it calls the superclass before setting the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

    /**
     * Static, so callers use SettingsActivity.sayHelloSettings1(args) and need no running screen;
     * the body never reads args, so null is accepted.
     */
    public static void sayHelloSettings1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings7(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings8(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings9(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same body as its siblings; the number in the name has no bearing on behaviour, and every
     * sayHelloSettings call prints the identical line.
     */
    public static void sayHelloSettings10(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings11(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings12(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings13(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings14(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings15(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings16(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings17(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings18(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings19(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call is independent: no counter or flag records that a greeting was printed, so calling
     * it twice prints two lines.
     */
    public static void sayHelloSettings20(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings21(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings22(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings23(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings24(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings25(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings26(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings27(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings28(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings29(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings30(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings31(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings32(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings33(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings34(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings35(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSettings36(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Last of the thirty-seven printing methods; it is declared just before onCreate but has no
     * link to it, and onCreate calls none of them.
     */
    public static void sayHelloSettings37(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first start and
     * carries saved state when the screen is recreated, and it is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The app_settings layout id comes from cn.cyrenia.app.R. Renaming or removing that
        // resource breaks compilation here.
        setContentView(R.layout.app_settings);
    }

}
