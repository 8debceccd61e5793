/*
 * An Android activity whose onCreate sets up the base activity and then shows the layout
 * app_sample_five. It also defines 20 static methods, sayHello01 through sayHello20, and each
 * prints the word Hello to standard output. They keep no state and can run without an instance, in
 * any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

public class SampleActivityFive extends Activity {
    /**
     * Prints Hello on its own line through System.out; the String array is not read, so null or
     * empty input gives the same result.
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
    /**
     * The framework calls this on creation, passing null on a first launch or the saved state when
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework requires the superclass onCreate and throws if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates app_sample_five from the generated R class as the activity's content.
        this.setContentView(R.layout.app_sample_five);
    }
}
