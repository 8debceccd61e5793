/*
 * Android screen that, when the system creates it, inflates one layout from the imported R class.
 * Its other members are twelve static methods that each write the fixed line Hello to standard
 * output and never read their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FifthScreenActivity extends Activity {

    /**
     * Runs each time the system creates an instance. super.onCreate must come first, because
     * Activity checks that the superclass method ran and throws if it was skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the resources behind cn.cyrenia.ckj11118139.R.
        setContentView(R.layout.app_qrrwx22084);
    }

    /**
     * Ignores args, so null and an empty array behave the same. The output goes to System.out,
     * which on Android normally ends up in the system log rather than on screen.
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
    public static void showHello12(String [] args) {
        System.out.println("Hello");
    }
}
