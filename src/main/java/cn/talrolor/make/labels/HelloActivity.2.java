package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen comes from the app_hello layout. Its forty-eight static printers are independent of
 * the activity lifecycle and print the same text as those in GreetingActivity, WelcomeActivity and
 * SalutationActivity.
 */
public class HelloActivity extends Activity {
    /**
     * The argument is never read, so null or empty input still prints exactly one line. On
     * Android, System.out goes to logcat rather than to the screen.
     */
    public static void printLine01(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine40(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine42(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine43(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine44(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine45(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine46(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine47(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine48(String[] data) {
        System.out.println("Hello");
    }

    /**
     * This runs again whenever the system recreates the activity, so the layout is inflated afresh
     * each time. No view state survives except what the superclass restores from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay in place: the base Activity.onCreate restores saved state, and the
        // framework throws if a subclass omits this call.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_hello must exist in that package's resources
        // or this line fails to compile.
        setContentView(R.layout.app_hello);
    }
}
