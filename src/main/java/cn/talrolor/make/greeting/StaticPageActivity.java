/*
 * An Android Activity that shows the app_static_page layout as soon as it is created and keeps no
 * state of its own. It also offers twenty-eight static methods, sayHello01 to sayHello28, each of
 * which prints Hello on a new line to System.out without needing an instance. No method here calls
 * another, so the order of calls does not matter.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {
    /**
     * The method is static, so it runs with no Activity instance and draws nothing on screen. Its
     * only effect is one line on standard output.
     */
    public static void sayHello01(String[] params) {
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
     * The twenty-eight sayHello methods share one body, so a change to the greeting has to be made
     * in each of them to keep the output the same.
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

    /**
     * This runs once each time an instance is created, including recreation after a configuration
     * change, so the layout is inflated again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this base call is left out, the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, not from this package. The layout must exist under
        // that name there, or compilation fails.
        setContentView(R.layout.app_static_page);
    }
}
