/*
 * Shows the first screen. When the platform creates the activity, it runs the base setup and
 * inflates the first_screen layout. Beside that are 57 public static methods, 11 named showHello
 * and 46 named printGreeting, and each writes Hello as one line to standard output. None of them
 * reads its array argument, holds state or is reached from onCreate, so they behave the same
 * whether or not the screen exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static with no instance access, so it needs no Activity object. ss is never read, so a null,
     * empty or full array gives the same output.
     */
    public static void showHello01(String[] ss) {
        // println adds the line separator after the text, so one call emits exactly one complete
        // line and returns nothing a caller could check.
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

    /**
     * showHello01 through showHello11 have identical bodies, and the printGreeting methods print
     * the same literal, so output alone cannot show which method ran.
     */
    public static void showHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Starts the printGreeting series, numbered 1 to 46 without zero padding. Sorting by name
     * therefore puts printGreeting10 before printGreeting2, unlike the padded showHello names.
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

    /**
     * Each method takes a String array like a main method, but none is named main, so a Java
     * launcher never treats one as an entry point.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No call changes shared state, so these methods can run in any order or repeatedly; each call
     * just prints one more line.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series. Printing is the only effect, so a test of any of these methods must
     * capture System.out to observe it.
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The platform calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state on recreation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set. It cannot be removed, because the
        // platform throws SuperNotCalledException when an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.sampleapp, not this package, so the layout lookup depends
        // on that import.
        setContentView(R.layout.first_screen);
    }

}
