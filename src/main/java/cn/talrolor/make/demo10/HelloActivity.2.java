package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every static print method here ignores the Activity instance, so it can be called without this
 * screen ever being created. On Android, System.out output goes to the system log, not to the
 * screen.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so a null or empty array prints the same line. The methods hold no
     * state, so any thread may call them in any order.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello2 through printHello32 each print their own copy of this literal, so editing one
     * leaves the rest unchanged.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass. Leaving it out makes the Activity
        // fail with SuperNotCalledException, and it must come before the content is set.
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed only to the base class, so restoring the saved view state
        // is left entirely to the framework.
        setContentView(R.layout.activity_hello);
    }
}
