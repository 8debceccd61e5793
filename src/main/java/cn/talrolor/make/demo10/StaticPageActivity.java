/*
 * Displays the app_static_page layout as the activity's content once the framework has created it,
 * and offers twenty-three static methods that each print Hello to standard output. The printing
 * methods share nothing with the activity's lifecycle: they use no instance, no fields and no
 * saved state, so they behave the same before, during or after the screen exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

    /**
     * The args array is not read, so a null or empty array makes no difference.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello09(String[] args) {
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



    /**
     * This is the last of the printing methods, and each is independent, so removing or adding one
     * affects none of the others.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android calls this on creation and again on each recreation. savedInstanceState is null on a
     * fresh start and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the superclass call
        // and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_static_page);
    }
}
