/*
 * Shows a screen by inflating the app_first_screen layout when Android creates this activity.
 * Separately, it carries forty static printPass methods that each print "Hello" to standard
 * output. The static methods use no activity state, so they can be called without any instance
 * existing. onCreate is the only instance behaviour and is driven by the framework lifecycle, not
 * by other code here. The two parts share nothing, so changing one does not affect the other.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * R comes from cn.cyrenia.app, not from this package. The layout used below must be declared in
 * the module whose generated R class lives in that package, or this file will not compile.
 */
public class  FirstScreenActivity  extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts. savedInstanceState is passed on
        // here but not otherwise read in this method.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved and inflated as the activity's content view. A later
        // setContentView call in this activity would replace it.
        setContentView(R.layout.app_first_screen);
    }


    /**
     * Static and unrelated to the activity lifecycle. It prints "Hello" whatever args holds,
     * including null, and never touches the layout or any Activity method.
     */
    public static void printPass1(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass2(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass3(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass4(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass5(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass6(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass7(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass8(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass9(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printPass1. On a device, System.out output is usually routed to the system log
     * rather than shown on screen.
     */
    public static void printPass11(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass12(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass13(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass14(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass15(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass16(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass17(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass18(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" as well. Calling it changes nothing in the activity, whether or not onCreate
     * has run.
     */
    public static void printPass20(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass21(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass22(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass23(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass24(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass25(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass26(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass27(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass28(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the others. Since all forty print the same word, the output cannot show which
     * method ran.
     */
    public static void printPass30(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass31(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass32(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass33(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass34(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass35(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass36(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass37(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass38(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty static methods. Like the rest, it has no effect beyond one
     * printed line.
     */
    public static void printPass40(String[] args) {
        System.out.println("Hello");
    }
}
