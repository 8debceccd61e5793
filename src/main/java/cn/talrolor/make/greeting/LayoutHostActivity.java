/*
 * An Android Activity that, when the system creates it, runs the base-class setup and then
 * inflates the app_layout_host layout as its whole window content. It also carries forty-six
 * static methods, sayHello01 to sayHello46, each of which prints Hello on its own line to
 * System.out. The static methods use no instance, fields or lifecycle state, so they can run
 * whether or not an instance of this Activity exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the framework Activity directly, so only what the platform Activity class
 * provides is available to it.
 */
public class LayoutHostActivity extends Activity {
    /**
     * The method is static, so it is called as LayoutHostActivity.sayHello01 with no Activity
     * instance. It never touches the screen, and its text appears only on standard output.
     */
    public static void sayHello01(String[] params) {
        // On Android the system routes System.out to the log under the System.out tag, so this
        // Hello shows up in logcat, not in the layout.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each sayHelloNN method has the same body, so changing the greeting means editing all
     * forty-six methods to keep their output consistent.
     */
    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The system calls this method when it creates the Activity; code should not call it directly.
     * The base call must run here or the framework throws SuperNotCalledException. Running it
     * before setContentView lets the base class set up the window first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds previously saved state after a
        // recreation such as a rotation. The base class handles both cases.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_layout_host must be defined in that package's
        // resources. Views from this layout exist only after this call returns.
        setContentView(R.layout.app_layout_host);
    }
}
