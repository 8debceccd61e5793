/*
 * An Android activity that shows the app_hello_three layout once created. It also holds static
 * helpers that each write Hello as one line on standard output, which on Android goes to the
 * system log. The helpers read no fields and do not depend on the activity lifecycle, so they can
 * be called in any order, at any time, without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * args is not read, so null or an empty array prints exactly the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Each call writes one line and returns nothing, so repeated calls simply add more Hello lines
     * to the log.
     */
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
     * Every helper prints the same interned literal, so which one is called makes no difference to
     * the output.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. bundle carries saved state on
     * re-creation and is null on a first launch, and it is handed to super.onCreate so that state
     * can be restored.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first. Android throws if an activity's onCreate does not reach the
        // superclass.
        super.onCreate(bundle);
        // Inflating the layout here makes its views the window content. Any code that looks up
        // views must come after this line.
        setContentView(R.layout.app_hello_three);
    }
}
