/*
 * An Android screen that, when created, shows the layout resource app_adphw21005 from the R class
 * of the cn.cyrenia.ckj11118139 package. It does nothing else on its own. Besides onCreate it
 * holds 27 public static methods, and each one ignores its argument and writes the line Hello to
 * standard output. These methods touch no instance or shared state, so they can be called in any
 * order, any number of times, and without the activity existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FifthPageActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single output line.
     */
    public static void printLine01(String[] args){
        // println adds the line separator after the text; on Android, standard output is routed to
        // logcat under the System.out tag.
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

    public static void printLine20(String[] args){
        System.out.println("Hello");
    }

    public static void printLine21(String[] args){
        System.out.println("Hello");
    }

    public static void printLine22(String[] args){
        System.out.println("Hello");
    }

    public static void printLine23(String[] args){
        System.out.println("Hello");
    }

    public static void printLine24(String[] args){
        System.out.println("Hello");
    }

    public static void printLine25(String[] args){
        System.out.println("Hello");
    }

    public static void printLine26(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calling each of the 27 methods once prints 27 identical lines, one per call.
     */
    public static void printLine27(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Passing savedInstanceState on lets the framework
        // restore its own state; the Bundle is null on a first launch and non-null when the
        // activity is recreated, for example after a configuration change.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_adphw21005);
    }
}
