/*
 * Presents the app_charlie layout as an activity screen and bundles 42 static methods that each
 * print one identical greeting line. The layout is set once in onCreate, which the framework
 * calls; the static methods share nothing with that lifecycle or with each other, so calling them
 * needs no instance and no particular order. Since every method body is the same, changing the
 * printed text means editing each of the 42 copies.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class CharlieActivity extends Activity {

    /**
     * Runs once per created instance; the incoming Bundle is forwarded to the superclass only, so
     * any saved state is left to the base Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass call; swapping the order would attach views
        // before the base activity has finished creating itself.
        setContentView(R.layout.app_charlie);

    }

    /**
     * Prints the line on standard output followed by a line separator; the args array is never
     * read, so null, an empty array or any contents give the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello10(String[] args) {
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
    /**
     * Each call writes a fresh line, so calling two of these methods back to back yields two
     * identical lines with nothing telling them apart.
     */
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
    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello26(String[] args) {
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
    /**
     * Last of the 42 copies; a failed write sets the error flag of the PrintStream instead of
     * throwing, so callers see no exception from this call.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");

    }
}
