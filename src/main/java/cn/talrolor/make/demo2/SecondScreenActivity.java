/*
 * Android screen that inflates a single layout from the imported R class when created. It also
 * holds forty-one static methods that each print Hello on its own line to standard output. These
 * methods share no state with the activity or with each other, need no instance and ignore their
 * argument, so they can run before, during or entirely apart from the activity's lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SecondScreenActivity extends Activity {

    /**
     * The framework calls this on creation and again after recreation, such as a configuration
     * change. Each call sets the layout afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other work, because Activity checks that
        // super.onCreate ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj11118139. Renaming that
        // package or the layout resource breaks this line at compile time.
        setContentView(R.layout.app_rmpun92463);
    }

    /**
     * args is never read, so null and an empty array give the same single line.
     */
    public static void showHello01(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Each method writes exactly one line. Calling this one and then the previous one prints Hello
     * twice.
     */
    public static void showHello12(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String [] args) {
        System.out.println("Hello");
    }
    /**
     * println on the default System.out stream is synchronized, so concurrent calls yield complete
     * lines.
     */
    public static void showHello22(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String [] args) {
        System.out.println("Hello");
    }
    /**
     * No method here calls another, so none can recurse or depend on the rest being present.
     */
    public static void showHello27(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello28(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello29(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello30(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello31(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Each body keeps its own literal, so changing the text here affects only this method's
     * output.
     */
    public static void showHello32(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello33(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello34(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello35(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello36(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello37(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello38(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello39(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello40(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-one. It returns nothing, and its only effect is the console write.
     */
    public static void showHello41(String [] args) {
        System.out.println("Hello");
    }
}
