/*
 * Sets a layout as this activity's content when the platform creates it, and also provides many
 * static methods that each print the same fixed line to standard output. None of the static
 * methods touch fields or the activity, so they share no state and work without an instance. Their
 * only effect is the line they write, and they have no required call order. The sayHelloTwo and
 * printHello groups have different names, but the output text and the parameter type are the same
 * in both. When the code runs on Android, that output usually goes to logcat rather than to a
 * visible console.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity holds no fields of its own. All of its per-instance behaviour lives in onCreate,
 * and everything else is static and independent of the lifecycle.
 */
public class HelloTwoActivity extends Activity {

    /**
     * Every method in the sayHelloTwo and printHello groups has this one-statement body. println
     * appends the line separator, so n calls produce n separate lines. For example, calling
     * sayHelloTwo01 three times writes three lines of identical text.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these are static, callers name them through the class, as in
     * HelloTwoActivity.sayHelloTwo02(args). Overriding one in a subclass would only hide it: a
     * call through HelloTwoActivity still runs this version.
     */
    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A String[] parameter like the one main takes is not enough to make this a launch point. The
     * JVM looks only for a method named main, so this runs only when another method calls it.
     */
    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures do not surface as exceptions. PrintStream records them internally, and
     * System.out.checkError() is the way to detect one after the call.
     */
    public static void sayHelloTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello methods print the same text as the sayHelloTwo methods and take the same
     * parameter type, so switching a caller from one group to the other changes nothing in the
     * output.
     */
    public static void printHello01(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] printerName) {
        System.out.println("Hello");
    }

    /**
     * The target stream is looked up through System.out at the time of the call, so output follows
     * any stream installed earlier with System.setOut.
     */
    public static void printHello19(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] printerName) {
        System.out.println("Hello");
    }

    /**
     * A null array can be passed here without error, since the body does not dereference it.
     */
    public static void printHello37(String[] printerName) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on every creation of the activity, including recreation after a
     * rotation or another configuration change. savedInstanceState is null on the first creation
     * and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call and throws SuperNotCalledException if an override
        // omits it. Forwarding the bundle lets the base class restore its saved state before this
        // method inflates the layout.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R. Renaming app_hello_two there breaks
        // this line at compile time.
        setContentView(R.layout.app_hello_two);
    }
}
