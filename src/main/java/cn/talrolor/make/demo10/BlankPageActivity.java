/*
 * Shows one fixed screen: when Android creates the activity, onCreate passes the saved state to
 * the framework and then inflates the app_blank_page layout as its whole content. Alongside it sit
 * static methods that each write the line Hello to standard output. They touch no fields and no
 * activity state, so they can be called from anywhere, before or without any instance, and in any
 * order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing, and println adds the
     * platform line separator after Hello.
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



    /**
     * Like the other printHello methods here, a call needs no activity instance and leaves no
     * state behind, so repeated calls just repeat the output line.
     */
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


    /**
     * The framework calls this once for each new instance. savedInstanceState is null on a fresh
     * start and holds earlier state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Setting the layout here, after super, makes it the window's content before the activity
        // becomes visible.
        setContentView(R.layout.app_blank_page);
    }
}
