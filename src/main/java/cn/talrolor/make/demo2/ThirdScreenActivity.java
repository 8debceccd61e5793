/*
 * Android screen that sets one layout from the imported R class as its content when created.
 * Alongside it are nineteen static methods that each print Hello on its own line and touch no
 * shared state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Does no work beyond the superclass call and setting the layout. savedInstanceState is not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11118139, so that resource must
        // exist there.
        setContentView(R.layout.app_eeemy39632);
    }

    /**
     * Ignores args, so any argument, null included, yields the same output.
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
    /**
     * Independent of the activity, so it can be called without an instance and before onCreate has
     * run.
     */
    public static void showHello10(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String [] args) {
        System.out.println("Hello");
    }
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
    /**
     * Last method. One call writes one line and returns nothing.
     */
    public static void showHello19(String [] args) {
        System.out.println("Hello");
    }
}
