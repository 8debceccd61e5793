/*
 * An Android screen that, once the system creates it, passes the saved state to the framework and
 * inflates app_second_screen from the resource class of cn.cyrenia.app. Next to it sit static
 * printStep and printStepExtra methods with no shared state: each ignores its argument and writes
 * the line Hello to standard output. They need no instance of the activity and work in any order
 * or number of calls.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, this class is constructed by the platform, which then calls onCreate.
 * Application code calls the static methods directly on the class.
 */
public class SecondScreenActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted and the output stays one Hello
     * line. The main-like signature does not make this an entry point, because the JVM looks only
     * for a method named main.
     */
    public static void printStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printStepExtra01 stands where a fourth numbered step would be, yet it prints the same Hello,
     * so the Extra name has no effect on behaviour.
     */
    public static void printStepExtra01(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep06(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep07(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These methods print the same Hello as the print methods of FirstScreenActivity. Console
     * lines from the two screens therefore cannot be told apart by their text.
     */
    public static void printStep16(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep19(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep20(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Extra methods interleaved here behave exactly like their numbered neighbours; calling
     * printStepExtra02 and then printStep23 writes two identical lines.
     */
    public static void printStepExtra02(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep23(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep24(String[] args) {
        System.out.println("Hello");
    }
    public static void printStepExtra03(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep26(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep27(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep28(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep29(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep30(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep31(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep32(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep33(String[] args) {
        System.out.println("Hello");
    }
    public static void printStepExtra04(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep35(String[] args) {
        System.out.println("Hello");
    }
    public static void printStep36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Adding a method after this one only needs another static println. No code in this class
     * lists or counts these methods.
     */
    public static void printStepExtra05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * onCreate runs for every new instance, including recreations by the system, so the layout is
     * inflated again each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and before the layout is set, because the framework
        // checks that the superclass method ran. savedInstanceState is null on the first launch
        // and carries saved state on a recreation.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R and must exist in that resource package. This
        // screen inflates app_second_screen, not the first screen's layout.
        setContentView(R.layout.app_second_screen);
    }
}
