/*
 * An Android activity whose onCreate sets up the base activity and then shows the layout resource
 * app_sample_three. Beside it are 24 static methods, sayHello01 through sayHello24, and each
 * writes the word Hello to standard output. The class has no fields, so these methods share no
 * state, need no instance and can be called in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

public class SampleActivityThree extends Activity {
    /**
     * Writes Hello and a line separator via System.out; the array parameter is never read, so any
     * value, including null or an empty array, prints the same line.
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
    /**
     * Invoked by the framework each time this activity is created; savedInstanceState is null on a
     * first launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity enforces that its onCreate runs and
        // throws when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_sample_three through the generated R class and makes it the visible content
        // of the activity.
        this.setContentView(R.layout.app_sample_three);
    }
}
