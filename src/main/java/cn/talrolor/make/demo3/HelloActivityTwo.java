/*
 * Android activity that sets a single layout in onCreate and carries static sayHello helpers that
 * each print "Hello" to standard output. None of the helpers reads its argument, touches a field
 * or depends on the activity, so they can be called in any order and with no instance. The
 * activity's only lifecycle step is the superclass call followed by setContentView, in that order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Extends Activity, so the Android framework creates and manages instances; the static methods
 * below are independent of them.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Prints "Hello" followed by a line separator; args is ignored, so null, empty or filled
     * arrays produce identical output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This helper and the other numbered ones share an identical body, so output cannot show which
     * of them was called.
     */
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Suffixes jump around (50 sits between 23 and 25); the order methods appear in has no effect
     * on behaviour.
     */
    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Each call prints one line and leaves nothing behind, so the order of calls among helpers
     * makes no difference.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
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

    /**
     * Like the rest, it returns nothing and reads no state, so calling it from several threads
     * shares no data.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework lifecycle callback run when the activity is created; the superclass call must come
     * before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate; savedInstanceState is null
        // on a first launch and is passed on without being read here.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the other activities. The id is generated from a
        // resource in cn.cyrenia.ckj11118139, so the layout must exist there for this to compile.
        setContentView(R.layout.app_ohwqe59757);
    }
}
