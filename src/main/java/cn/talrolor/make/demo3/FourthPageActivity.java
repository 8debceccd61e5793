/*
 * Displays layout app_drhpo1582 when Android creates this activity; this code looks up no views,
 * attaches no listeners and reads no saved state. The class also exposes 29 static methods that
 * each write Hello to standard output. Because they are static, they cannot reach the activity's
 * views or fields, and calling them does not change what the screen shows.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FourthPageActivity extends Activity {

    /**
     * Produces exactly one output line per call and returns nothing; the write is its only side
     * effect.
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
     * Static methods cannot be overridden, so a subclass that declares the same signature only
     * hides this one, and which body runs depends on the class named at the call site.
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

    public static void printLine25(String[] args){
        System.out.println("Hello");
    }

    public static void printLine26(String[] args){
        System.out.println("Hello");
    }

    public static void printLine27(String[] args){
        System.out.println("Hello");
    }

    public static void printLine28(String[] args){
        System.out.println("Hello");
    }

    /**
     * Invoking printLine01 through printLine29 in turn from one thread writes Hello 29 times, in
     * that order.
     */
    public static void printLine29(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to Activity.onCreate is required; if it is skipped, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_drhpo1582);
    }
}
