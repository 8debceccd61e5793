/*
 * An Android screen that inflates one layout as its content when created. Seven static methods
 * beside it each print "Hello" as one line to standard output, need no instance and share no state
 * with the lifecycle code.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SplashActivity extends Activity {
    /**
     * The output is the same for any argument, including null.
     */
    public static void greetSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSplash03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSplash05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSplash06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSplash07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required; the framework throws an exception if an onCreate override omits
        // it.
        super.onCreate(savedInstanceState);
        // This layout is resolved through the R class of cn.cyrenia.ckj11118139.
        setContentView(R.layout.app_fyiui91);
    }
}
