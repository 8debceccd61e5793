/*
 * An Android activity that shows a layout when the system creates it. It also carries static
 * methods that each print the same fixed greeting to standard output. The printers share no state
 * with the activity and run without an instance or any lifecycle event, while onCreate runs only
 * when the framework creates the activity.
 */
package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class Asjhgu85796Activity extends Activity {
    /**
     * Static, so it can be called with no activity instance and before or after the activity
     * exists. The argument has no effect, and null prints the same greeting.
     */
    public static void printGreetingOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these printers writes one line per call, so three calls across any of them give
     * three identical lines.
     */
    public static void printGreetingOne19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first because the Activity contract requires it, and the framework
     * throws if it is skipped. savedInstanceState is null on a fresh start and non-null when the
     * activity is recreated, and it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11118139, not from this package.
        // The resource must exist there or this line does not compile.
        setContentView(R.layout.app_pjnbt23191);
    }
}
