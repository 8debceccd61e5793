/*
 * Android screen whose creation step restores framework state and sets its content to the
 * app_greet_three layout from the cn.cyrenia.app resource set. It also carries thirty-seven static
 * methods, greetThree01 to greetThree37. Each one writes Hello and a line break to standard
 * output. They use no shared state and no instance, so they work the same whether or not the
 * activity has been started, and their call order does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class adds only static printers and one lifecycle override. Instances keep no state of their
 * own, so the Bundle passed in holds only what the framework saved.
 */
public class GreetThreeActivity extends Activity {

    /**
     * The argument array is not touched. A call with null prints Hello just like a call with
     * values, and no exception arises from args.
     */
    public static void greetThree01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This body is identical to greetThree01. Three calls in a row, for example greetThree15 three
     * times, print three separate Hello lines, since println ends each one with a line separator.
     */
    public static void greetThree15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same single-line output as the other greetThree methods. No value is returned, so a caller
     * can only see the effect on standard output.
     */
    public static void greetThree25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree35(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree36(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree37(String[] args) {
        // This is the last method of the series. Nothing in this class calls any greetThree
        // method, including onCreate.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once each time an instance is created. Its only effects are the
     * superclass setup and the content view below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android abort the launch with SuperNotCalledException. Calling
        // it first lets the base class restore saved window state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so renaming or removing app_greet_three
        // there breaks compilation of this class.
        setContentView(R.layout.app_greet_three);
    }

}
