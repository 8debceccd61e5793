/*
 * An Android screen that shows the app_hello_three layout when created, plus a long run of static
 * helpers that each print the line Hello. The helpers share no fields and take nothing from their
 * argument, so each call is self-contained and gives the same output whatever it is passed. They
 * are static, so callers need no activity instance, and calling one neither starts nor changes the
 * screen. Only onCreate ties this class to the Android lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * args is ignored, so passing null, an empty array or any strings makes no difference; the
     * method writes Hello plus a line separator and returns.
     */
    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Output goes through the shared System.out stream; println holds that stream's lock for the
     * whole line, so concurrent callers never interleave characters within one line.
     */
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

    public static void sayHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on write failures; it sets an internal error flag instead, so a
     * failed print goes unnoticed here and the method still returns normally.
     */
    public static void sayHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No helper depends on another; the order of calls only changes the order of identical output
     * lines.
     */
    public static void sayHelloThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is sent to logcat and not to a terminal, so look for this output in
     * the device log.
     */
    public static void sayHelloThree47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first start
     * and non-null after a recreation, but it is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity checks that subclasses call through to
        // super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout in cn.cyrenia.app's generated R class; removing or
        // renaming that resource breaks compilation, and without this call the window stays blank.
        setContentView(R.layout.app_hello_three);
    }
}
