/*
 * An Android Activity that, when created, hands its saved state to the superclass and then
 * inflates the app_welcome layout from cn.cyrenia.app.R as its screen content. It also holds 45
 * static methods, printWelcome01 to printWelcome45, each printing the line Hello to standard
 * output. This is the same text HelloActivity's methods print, so output alone cannot tell the two
 * classes apart. The static methods use no fields or Activity instance, can be called in any
 * order, and add one line per call. Their String[] argument, including null or an empty array,
 * does not affect what is printed.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示 app_welcome 布局的页面。
 */
public class WelcomeActivity extends Activity {

    /**
     * println adds the line separator, so three calls give three Hello lines rather than one
     * joined string.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    /**
     * This runs without any Activity instance or lifecycle state. Calling it before onCreate, or
     * after the Activity is destroyed, prints the same line.
     */
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    /**
     * System.out is a PrintStream, which hides write failures behind checkError instead of
     * throwing. This method has no return value to report a lost line.
     */
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome40(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome41(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome42(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome43(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printWelcome44(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    /**
     * This is the last of the 45 print methods. Its output matches every other method here and
     * every Hello printed by HelloActivity.
     */
    public static void printWelcome45(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    /**
     * The system calls this on creation. savedInstanceState is null on a first launch and non-null
     * when the Activity is rebuilt from state saved earlier, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede the rest. Android throws SuperNotCalledException if onCreate
        // returns without reaching the superclass, and this is how the framework receives the
        // saved Bundle.
        super.onCreate(savedInstanceState);
        // This inflates app_welcome and installs it as the window content. The id is resolved
        // through cn.cyrenia.app.R at compile time, so the layout must exist in that resource set
        // or the build fails.
        setContentView(R.layout.app_welcome);
    }
}
