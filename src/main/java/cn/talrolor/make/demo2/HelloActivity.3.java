package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity whose screen is the app_hello layout. Its 41 static showHelloText methods need no
 * instance and can run before or without the activity being created. They write "Hello" to
 * standard output, which on Android goes to the system log rather than to any view in the layout.
 */
public class HelloActivity extends Activity {
    /**
     * Passing null or an empty array is fine because the array is never dereferenced. Each call
     * adds exactly one line of output.
     */
    public static void showHelloText1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a fresh start and carries saved state when the activity is recreated.
     * It is only passed through to the superclass here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. The platform throws if an activity's onCreate skips the superclass
        // call, and the window is not set up for setContentView before it.
        super.onCreate(bundle);
        // Views from app_hello exist only after this call, so any view lookup has to follow it.
        setContentView(R.layout.app_hello);
    }
}
