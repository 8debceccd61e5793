/*
 * Sets up an Android screen and also holds 57 static methods that each write the word Hello as one
 * line to standard output. The only lifecycle work is in onCreate. It hands the saved state to the
 * framework and then inflates the app_main layout. The sayHello methods share no state with each
 * other or with the activity. Each one ignores its String[] argument, so they can be called in any
 * order, any number of times, without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * Prints Hello followed by a line separator. args is never read, so null, an empty array or
     * any contents give the same output. The same holds for each sayHello method below, which
     * differ only in name.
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
     * sayHello1 through sayHello9 are distinct identifiers from sayHello01 through sayHello09, so
     * both sets compile side by side. Renaming one to match the other would clash with an existing
     * signature.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering resumes at 43 after the unpadded block, continuing the two-digit series that ends
     * with sayHello42 above.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws SuperNotCalledException
        // when an activity skips it. savedInstanceState is null on a first launch and holds
        // earlier state after recreation. Passing it through unchanged lets the framework handle
        // both cases.
        super.onCreate(savedInstanceState);
        // Inflates app_main from the imported R class as the window content. Views in that layout
        // exist only after this call, so any lookup of them has to come later in the method.
        setContentView(R.layout.app_main);
    }
}
