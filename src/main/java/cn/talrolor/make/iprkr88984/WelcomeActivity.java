/*
 * Defines an Android activity whose creation shows the app_welcome layout, plus twenty-six static
 * methods that each print Hello to standard output. The printers use no instance state, so they
 * work whether or not the activity exists. onCreate runs under the system's lifecycle control: it
 * hands the saved Bundle to the base class and then installs the layout.
 */
package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances of this activity, while the static methods are called on the class
 * and share no fields with it.
 */
public class WelcomeActivity extends Activity {
    /**
     * The array parameter is not read, so the output is the single line Hello for any argument,
     * null included.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This runs again each time the system creates or recreates the activity, so the view is
     * rebuilt from the layout rather than carried over from a previous instance.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Activity requires the base onCreate to be called before anything else and raises
        // SuperNotCalledException otherwise; b is null on a first launch.
        super.onCreate(b);
        // R here is cn.cyrenia.app.R, so the app_welcome resource must exist in that package's
        // resources for this to compile.
        setContentView(R.layout.app_welcome);
    }
}
