/*
 * An Android activity that, once created, sets up the base activity state and then shows the
 * layout resource app_sample_one as its screen. It also carries 35 static methods, sayHello01
 * through sayHello35, and each writes the word Hello to standard output. These methods share no
 * state with the activity or with each other. Because they are static, they need no instance and
 * can run in any order, even if this activity is never created.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

/**
 * The Android framework creates instances of this class and drives onCreate on them, while the
 * static members below run apart from that lifecycle.
 */
public class SampleActivityOne extends Activity {
    /**
     * Prints Hello and a line separator through System.out without reading the String array, so
     * null, an empty array or any other array gives the same output.
     */
    public static void sayHello01(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] var){
        System.out.println("Hello");
    }
    /**
     * Runs once each time the framework creates this activity; savedInstanceState is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires Activity.onCreate to
        // run and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_sample_one from the generated R class and sets it as the content view.
        this.setContentView(R.layout.app_sample_one);
    }
}
