/*
 * Shows a fixed layout when Android creates this activity, and also offers static helpers that
 * each write Hello as one line to standard output. The helpers share no state with each other or
 * with the activity, so they can be called in any order and any number of times. They need no
 * instance, and they work whether or not the activity has ever been created. The framework calls
 * onCreate, and the helpers have no link to it or to each other.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Writes one line and returns; the array argument is never read, so null, an empty array or
     * any other array gives the same output.
     */
    public static void showHello01(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello02(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello03(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello04(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello05(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello06(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello07(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello08(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello09(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello10(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello11(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello12(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello13(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello14(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello15(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello16(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello17(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello18(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello19(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello20(String[] strings){
        System.out.println("Hello");
    }
    /**
     * Produces the same single-line output as the methods above; the number in a name changes
     * nothing about behaviour.
     */
    public static void showHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the superclass onCreate to be
        // called and throws if an activity skips it; savedInstanceState is null on a first launch
        // and is only handed on here.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the cn.cyrenia.app R class, or this file will not
        // compile.
        setContentView(R.layout.app_hello_one);
    }

}
