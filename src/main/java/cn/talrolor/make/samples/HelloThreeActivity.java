/*
 * Shows a layout when the platform creates this activity, and separately offers a set of static
 * methods that each write one fixed line to standard output. The static methods read no fields,
 * share no state with the activity or with each other, and return nothing, so they can be called
 * in any order and any number of times. They run the same whether or not the activity exists. On
 * Android, text sent to System.out normally appears in logcat under the System.out tag rather than
 * on any screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform instantiates this class and drives its lifecycle through onCreate. The static
 * methods need no instance, so a call such as HelloThreeActivity.sayHelloThree01(null) works from
 * any code even when this activity has never been started.
 */
public class HelloThreeActivity extends Activity {

    /**
     * Every sayHelloThree and printHello method in this class has this same body: println writes
     * the text followed by the platform line separator. Calling sayHelloThree01 and then
     * sayHelloThree18 therefore prints two identical lines, and the output alone does not show
     * which method ran.
     */
    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A String[] parameter like the one main takes does not make this an entry point. The JVM
     * launches only a method named main, so this method runs only when code calls it by name.
     */
    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello methods take the same parameter type and print the same text as the
     * sayHelloThree methods. A caller can tell the two groups apart only by the method name it
     * calls.
     */
    public static void printHello01(String[] printerName) {
        System.out.println("Hello");
    }

    /**
     * System.out is read at the moment of the call, so if System.setOut has installed another
     * stream, this line goes to that stream instead.
     */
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

    /**
     * A null array is accepted here because the body never dereferences it.
     */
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

    public static void printHello37(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] printerName) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] printerName) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time the activity is created, including when it is recreated
     * after a configuration change. savedInstanceState is null on a first creation and holds the
     * saved state on a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call and throws SuperNotCalledException if an
        // override skips it. Passing the bundle through lets the base class restore its own saved
        // state.
        super.onCreate(savedInstanceState);
        // app_hello_three must be defined under cn.cyrenia.app.R, since that is the only R
        // imported here.
        setContentView(R.layout.app_hello_three);
    }
}
