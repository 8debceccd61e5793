package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds 41 static printers and an onCreate. The printers share nothing with the activity instance,
 * so they can be called without a Context and without the activity running.
 */
public class ListItemActivity extends Activity {

    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem01(String[] args) {
        // args is ignored, so null, empty or any length gives the same single line.
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem02(String[] args) {
        // Every showListItem method prints the identical literal. A caller that needs to know
        // which one ran gets no help from the output.
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem03(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem04(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem05(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem06(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem07(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem08(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem09(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem10(String[] args) {
        // Java interns equal string literals, so all these methods print one shared String object.
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem11(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem12(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem13(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem14(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem15(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem16(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem17(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem18(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem19(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem20(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem21(String[] args) {
        // Output goes to whatever stream System.out holds at call time. Redirecting it with
        // System.setOut redirects these lines too.
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem22(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem23(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem24(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem25(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem26(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem27(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem28(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem29(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem30(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem31(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem32(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem33(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem34(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem35(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem36(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem37(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem38(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem39(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem40(String[] args) {
        System.out.println("Hello"); // 打印问候语
    }
    /**
     * 打印问候语
     * @param args 不使用
     */
    public static void showListItem41(String[] args) {
        // The two-digit suffix is the only difference between these methods. Callers reach a
        // method by that exact name, so renaming one breaks them.
        System.out.println("Hello"); // 打印问候语
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass call is left out. savedInstanceState is null on a
        // fresh start and is only passed through.
        super.onCreate(savedInstanceState);
        // The id is resolved from cn.cyrenia.app.R. A missing app_list_item layout fails at build
        // time, not at run time.
        setContentView(R.layout.app_list_item);
    }
}
