/*
 * Declares an Android activity that, when the framework creates it, calls the superclass and then
 * sets one layout resource as its entire content. Alongside it sit thirty-seven static methods
 * that each print the same word. These methods need no activity instance and share no state with
 * the lifecycle code or with each other. Their output goes to System.out, which Android sends to
 * the system log.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system starts this activity only if it is declared in the manifest; the framework, not
 * application code, constructs its instances.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * This method is callable without an activity, as StaticLayoutActivity.printHello01(...). Its
     * argument is ignored, so any array or null behaves the same.
     */
    public static void printHello01(String[] args) {
        // One call writes exactly one line. Nothing is stored, so repeated calls simply repeat the
        // line.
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
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last static method is identical in effect to printHello01; the numbering carries no
     * meaning in the code.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on each new instance, including one recreated after a
     * configuration change. savedInstanceState is non-null only in that recreated case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Activity throw SuperNotCalledException, so it stays ahead of
        // any other setup.
        super.onCreate(savedInstanceState);
        // This call inflates the layout and makes it the whole view hierarchy of the activity. The
        // id is generated in cn.cyrenia.app.R, so renaming or deleting the layout breaks
        // compilation here. View lookups must follow this call.
        setContentView(R.layout.app_dnaxf771);
    }

}
