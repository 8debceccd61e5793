/*
 * Shows the second screen. On creation it runs the base Activity setup and then inflates
 * second_screen. It also holds 55 public static methods, 43 in the showHello series and 12 in the
 * printGreeting series, and every one writes Hello as a single line to standard output. They
 * ignore their array argument, keep no state and are not called from onCreate, so they work
 * without any instance of the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * Subclasses the plain Activity, so everything except onCreate follows the framework defaults.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Static, so it can be called through the class name alone. ss is never dereferenced, so
     * passing null does not fail here.
     */
    public static void showHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * showHello01 to showHello43 share one body. Two-digit padding keeps name order equal to
     * numeric order, so showHello09 sorts before showHello10.
     */
    public static void showHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * FirstScreenActivity and ThirdScreenActivity methods print the same Hello literal, so output
     * cannot tell which class or method produced a line.
     */
    public static void showHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Final showHello method. Its parameter shape mirrors main, yet the different name means no
     * launcher uses it as an entry point.
     */
    public static void showHello43(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * printGreeting1 to printGreeting12 behave exactly like the showHello methods. Without
     * padding, printGreeting10 sorts before printGreeting2 by name.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and no state changes, so calls may repeat or run in any order; each one
     * adds another output line.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs when the platform creates the activity. savedInstanceState is null on a first start and
     * carries saved state after recreation; it is handed to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs before the layout is set. The call must stay, because the
        // platform throws SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.sampleapp rather than this package. Moving either package
        // without updating the import breaks this layout reference.
        setContentView(R.layout.second_screen);
    }

}
