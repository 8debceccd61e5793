/*
 * An Android activity whose onCreate sets up the base activity and then shows the layout resource
 * app_sample_two. Next to that lifecycle code sit 46 static methods, sayHello01 through
 * sayHello46. Each one writes the line Hello to standard output, and they all behave the same way.
 * No fields exist, so the methods keep no state, do not affect the activity, and can be called in
 * any order without a created instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

/**
 * The framework creates instances and calls onCreate on them, and none of the static methods needs
 * an instance.
 */
public class SampleActivityTwo extends Activity {
    /**
     * Writes Hello followed by a line separator to System.out; the array argument is never read,
     * so a null or empty array still prints the same line.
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
     * From here to sayHello46 the methods match the earlier ones exactly, so calling any of the 46
     * prints one Hello line.
     */
    public static void sayHello36(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello43(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello44(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello45(String[] var){
        System.out.println("Hello");
    }
    /**
     * Each call adds exactly one line to standard output, so repeated calls print repeated Hello
     * lines with nothing kept between them.
     */
    public static void sayHello46(String[] var){
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, since Activity requires its own onCreate to be
        // called and throws when an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates app_sample_two through the generated R class and makes it the screen content.
        this.setContentView(R.layout.app_sample_two);
    }
}
