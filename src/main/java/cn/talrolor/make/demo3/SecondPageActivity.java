/*
 * When started, this activity inflates layout app_pdqaw18986 as its content and keeps no fields.
 * Its 25 static printLine methods each send Hello to standard output. They share no data, so
 * several threads may call them at once, though the relative order of their lines then depends on
 * scheduling.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SecondPageActivity extends Activity {

    /**
     * The parameter exists only in the signature and the body never reads it, so even a large
     * array costs only the reference passed.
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

    /**
     * Its body is the same as its neighbours'; changing the text here alters only this method's
     * output.
     */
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

    /**
     * A call works even when no activity exists, because the method needs neither a Context nor
     * the view hierarchy.
     */
    public static void printLine25(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is passed on unchanged and this code never reads it, so no extra state
        // survives recreation beyond what the framework saves itself.
        super.onCreate(savedInstanceState);
        // Inflation runs on the thread that calls onCreate, which is the main thread, so a large
        // layout delays the first frame.
        setContentView(R.layout.app_pdqaw18986);
    }
}
