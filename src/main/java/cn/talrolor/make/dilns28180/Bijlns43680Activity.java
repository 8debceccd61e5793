/*
 * An Android activity that, when created, replaces its window content with one specific layout. It
 * also carries static methods that all print the same greeting to standard output. The static
 * methods and onCreate share no fields. The printers can run at any time without an instance,
 * while onCreate is called only by the framework during creation, including each time the activity
 * is recreated.
 */
package cn.talrolor.make.dilns28180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Everything besides onCreate is static and stateless, so adding or removing printers does not
 * affect how the activity is created or displayed.
 */
public class Bijlns43680Activity extends Activity {
    /**
     * Writes the greeting and then a line separator. The output is the same for a null, empty or
     * non-empty args array.
     */
    public static void printGreetingThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printer here, it returns void, so a caller gets no result to check. A stream
     * error is visible only through System.out.checkError.
     */
    public static void printGreetingThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not deduplicated. Calling this method twice prints the greeting on two
     * lines.
     */
    public static void printGreetingThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order between printers does not matter, since none of them reads or writes shared state.
     */
    public static void printGreetingThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: calling printGreetingThree01, this method and printGreetingThree43 once each prints
     * three identical greeting lines.
     */
    public static void printGreetingThree40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and again after a configuration change recreates the
     * activity. savedInstanceState is null only on a fresh start. super.onCreate must run first,
     * because the framework throws if a subclass skips it, and setContentView is the last step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11118139, not this package.
        // That layout must exist there or the build fails, and each activity here points at a
        // different layout.
        setContentView(R.layout.app_aiwvk74007);
    }
}
