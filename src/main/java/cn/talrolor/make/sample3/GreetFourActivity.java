/*
 * Android screen that, on creation, restores framework state and then shows the app_greet_four
 * layout taken from the cn.cyrenia.app resource set. Next to it sit thirty-two static methods,
 * greetFour01 to greetFour32. Each one prints the line Hello to standard output and returns. They
 * need no activity instance and share no state, so they can be called in any order, or before the
 * screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so an instance holds no state beyond what Activity itself keeps.
 */
public class GreetFourActivity extends Activity {

    /**
     * Output does not depend on args. An empty array or null prints the same single line, because
     * the array is never read.
     */
    public static void greetFour01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body matches greetFour01. Each method holds its own literal, so changing the text here
     * leaves the others printing Hello.
     */
    public static void greetFour15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the series. A new greetFour33 needs no registration, since nothing in
     * this class lists these methods.
     */
    public static void greetFour32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate when the activity is created. savedInstanceState is null on a
     * first launch and carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so its setup is complete before the layout is set. If the
        // call is dropped, Android fails the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R here is the app's resource class from cn.cyrenia.app, so the layout must be defined
        // there or this line does not compile.
        setContentView(R.layout.app_greet_four);
    }

}
