/*
 * An Android activity that displays layout app_dqnyc79784 from the imported R class when it is
 * created. It also carries 20 static printLine methods, each printing Hello to standard output.
 * They are independent of one another and of the activity's lifecycle, so no call order is
 * required.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FirstPageActivity extends Activity {

    /**
     * The signature has the shape of a main method, but the name differs, so the JVM never picks
     * it as an entry point; it runs only when called directly.
     */
    public static void printLine01(String[] args){
        System.out.println("Hello");
    }

    public static void printLine02(String[] args){
        System.out.println("Hello");
    }

    public static void printLine03(String[] args){
        System.out.println("Hello");
    }

    public static void printLine04(String[] args){
        System.out.println("Hello");
    }

    public static void printLine05(String[] args){
        System.out.println("Hello");
    }

    public static void printLine06(String[] args){
        System.out.println("Hello");
    }

    public static void printLine07(String[] args){
        System.out.println("Hello");
    }

    public static void printLine08(String[] args){
        System.out.println("Hello");
    }

    public static void printLine09(String[] args){
        System.out.println("Hello");
    }

    public static void printLine10(String[] args){
        System.out.println("Hello");
    }

    public static void printLine11(String[] args){
        System.out.println("Hello");
    }

    public static void printLine12(String[] args){
        System.out.println("Hello");
    }

    public static void printLine13(String[] args){
        System.out.println("Hello");
    }

    public static void printLine14(String[] args){
        System.out.println("Hello");
    }

    public static void printLine15(String[] args){
        System.out.println("Hello");
    }

    public static void printLine16(String[] args){
        System.out.println("Hello");
    }

    public static void printLine17(String[] args){
        System.out.println("Hello");
    }

    public static void printLine18(String[] args){
        System.out.println("Hello");
    }

    public static void printLine19(String[] args){
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on a write failure; it sets an error flag that can be read with
     * checkError, so a caller never sees an exception from this print.
     */
    public static void printLine20(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. The id is a
        // compile-time constant from the generated R class, so removing the layout breaks the
        // build.
        setContentView(R.layout.app_dqnyc79784);
    }
}
