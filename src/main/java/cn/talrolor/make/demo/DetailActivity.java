/*
 * Shows the activity_detail layout when the system creates this screen, and also holds static
 * methods that each print the line Hello to standard output. The static methods keep no state and
 * need no instance of the activity, so any caller may run them in any order and any number of
 * times. Only onCreate is driven by the framework, which calls it once for each new instance,
 * including when a configuration change recreates the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system builds activities through a public no-argument constructor, and the implicit default
 * constructor provides it here.
 */
public class DetailActivity extends Activity {

    /**
     * The output is the same for any argument, including null or an empty array, because the body
     * never reads args; on Android, System.out output goes to the system log rather than a
     * console.
     */
    public static void showDetailText01(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText02(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText03(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText04(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText05(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText06(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText07(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText08(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText09(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText10(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText11(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText12(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText13(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText14(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText15(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText16(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText17(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText18(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText19(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText20(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText21(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText22(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText23(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText24(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText25(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText26(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText27(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText28(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText29(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText30(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText31(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText32(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText33(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText34(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText35(String[] args) {   System.out.println("Hello");
    }

    public static void showDetailText36(String[] args) {   System.out.println("Hello");
    }

    /**
     * icicle is the saved-state bundle: null on first creation and non-null when the system
     * recreates the activity. It is passed straight to the base class.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The framework throws if an activity skips this super call, so it stays first and
        // unconditional.
        super.onCreate(icicle);
        // The layout id comes from the R class imported from cn.cyrenia.app, so a resource rename
        // there must match this reference.
        int _layout = R.layout.activity_detail;
        // setContentView inflates the layout and replaces any content view already set, so calling
        // it again later would swap out the whole view tree.
        setContentView(_layout);
    }

}
