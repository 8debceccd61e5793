/*
 * An Android activity that, when created, shows a single layout chosen by a fixed resource id. It
 * also carries a large set of static methods that print the word Hello to standard output. These
 * methods share no state with the activity instance, and onCreate does not call them, so calling
 * them needs no running activity. Only onCreate depends on the platform calling it in lifecycle
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extending Activity means the platform, not application code, constructs this class and drives
 * onCreate; it must be declared in the app manifest to be launched.
 */
public class GreetingActivity extends Activity {
        /**
         * Each sayHello and sayGreeting method prints Hello plus a line separator and returns; the
         * output does not depend on args, so null or an empty array is accepted.
         */
        public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    /**
     * The multi-line methods from here on behave exactly like the one-line ones above; only the
     * layout of the source differs.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, text sent to System.out is routed to the system log rather than shown in this
     * activity's layout.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
/**
 * Called by the platform when the activity is being created; savedInstanceState is null on a fresh
 * start and holds previously saved state when the activity is recreated.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // This comes after super.onCreate, which must run because the platform throws if an
        // activity's onCreate skips it. setContentView then inflates the layout with this id and
        // makes it the whole window content, replacing any earlier content view.
        setContentView(R.layout.app_mmudc52383);
    }
}
