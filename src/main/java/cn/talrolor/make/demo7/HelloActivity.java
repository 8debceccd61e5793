/*
 * An Android Activity that, on creation, hands its saved state to the superclass and then inflates
 * the app_hello layout as its whole screen, taking the layout id from the R class of package
 * cn.cyrenia.app. Besides that lifecycle callback it holds two groups of static methods,
 * printHello01 to printHello29 and sayHello01 to sayHello27. Each of these 56 methods writes the
 * single line Hello to standard output. They read no fields and need no Activity instance, so they
 * can be called in any order and any number of times, and each call adds exactly one line. The
 * String[] parameter does not change the output, so null, an empty array or any contents all print
 * the same line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示 app_hello 布局的页面。
 */
public class HelloActivity extends Activity {

    /**
     * println appends the platform line separator after the text. Two calls in a row therefore
     * give two separate Hello lines rather than HelloHello on one line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    /**
     * System.out is a PrintStream. A PrintStream does not throw IOException on a failed write; it
     * sets an internal error flag that checkError reports. So this void method gives its caller no
     * sign that the write failed.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    /**
     * This is the last of the printHello group. It behaves exactly like the 28 before it, so which
     * one a caller picks makes no difference to what is printed.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");    // 输出 Hello
    }

    /**
     * The sayHello group prints the same text as the printHello group, so the output alone cannot
     * show whether a method from this group or from printHello ran.
     */
    public static void sayHello01(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello02(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello03(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello04(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello05(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello06(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello07(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello08(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello09(String[] args) {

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

    /**
     * Like every static method in this class, it touches no Activity state. A call before, during
     * or after onCreate prints the same line.
     */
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

    /**
     * This is the last of the 27 sayHello methods. Its output cannot be told apart from any other
     * method above.
     */
    public static void sayHello27(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds the previously saved state when the Activity is recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate returns without calling it, and this call is also where the
        // framework receives savedInstanceState.
        super.onCreate(savedInstanceState);
        // This inflates app_hello and makes it the window content. The id is a field of
        // cn.cyrenia.app.R, so the layout must exist in the resources that generate that class, or
        // compilation fails on the missing field.
        setContentView(R.layout.app_hello);
    }
}
