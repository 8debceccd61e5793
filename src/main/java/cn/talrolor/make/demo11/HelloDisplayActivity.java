/*
 * An Android screen that inflates one layout in onCreate, alongside forty-two static methods that
 * each write the same line to standard output. The static methods share no fields with the screen
 * and with each other, so calling them needs no running Activity and has no effect on what the
 * screen displays. The framework, not application code, constructs the Activity and drives
 * onCreate.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloDisplayActivity extends Activity {
    /**
     * Has the signature of a main method, but args is never read; any array, including null, gives
     * identical output.
     */
    public static void displayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes through System.out, so a stream installed with System.setOut receives this line
     * instead of the default output.
     */
    public static void displayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is returned and no field is changed, so repeating the call only repeats the printed
     * line.
     */
    public static void displayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so callers reach it through the class name with no HelloDisplayActivity instance.
     */
    public static void displayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android this line ends up in the system log, because standard output is redirected there.
     */
    public static void displayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; it shares the same body as all the others.
     */
    public static void displayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on every creation of the Activity, including recreation after a
     * configuration change, so the layout is applied again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.ckj11118139.R, not from this package.
        this.setContentView(R.layout.app_bkuls48977);
    }
}
