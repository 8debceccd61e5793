/*
 * An Android Activity whose onCreate shows the app_welcome layout, alongside fifty-one static
 * methods that each print Hello on its own line to standard output. The printing methods are
 * independent of the Activity: they need no instance, keep no state and never touch the view.
 * onCreate is the only member driven by the framework lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so it must be declared in the app manifest to be
 * launched.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints Hello followed by the line separator and returns. args is ignored, so null is fine.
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

    /**
     * sayHello14 and its siblings all write the same five characters, so the output alone cannot
     * tell which method ran.
     */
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

    /**
     * Calling sayHello01 through sayHello25 once writes 25 lines: 150 bytes with a single-byte
     * newline.
     */
    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    /**
     * The B-series methods match the numbered series in effect; only their brace layout differs.
     */
    public static void sayHelloB1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any PrintStream write error is swallowed and recorded for checkError(), so this method never
     * fails visibly on output problems.
     */
    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Together the twenty-six B methods write 156 bytes when the newline is one byte.
     */
    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per Activity creation, including after recreation. savedInstanceState is non-null
     * after recreation and null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome and attaches it as the window content. Views in it can be looked up
        // only after this call returns.
        setContentView(R.layout.app_welcome);
    }
}
