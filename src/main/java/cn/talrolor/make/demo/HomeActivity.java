/*
 * Shows the activity_home layout when the system creates the screen, and also holds a long run of
 * static methods that each print Hello to standard output. The static methods have no link to the
 * activity lifecycle or its state, so they run the same whether or not the activity exists, and
 * their order does not matter. The layout is set once per instance in onCreate, which the
 * framework calls again whenever it rebuilds the activity, for example after rotation.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates the activity through the implicit public no-argument constructor, so none
 * is declared.
 */
public class HomeActivity extends Activity {

    /**
     * Ignores its argument, so null, empty and filled arrays all print the same single line;
     * System.out on Android is routed to the system log.
     */
    public static void showHomeText01(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText02(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText03(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText04(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText05(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText06(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText07(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText08(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText09(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText10(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText11(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText12(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText13(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText14(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText15(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText16(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText17(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText18(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText19(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText20(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText21(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText22(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText23(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText24(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText25(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText26(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText27(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText28(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText29(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText30(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText31(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText32(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText33(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText34(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText35(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText36(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText37(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText38(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText39(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText40(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText41(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText42(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText43(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText44(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText45(String[] args) {   System.out.println("Hello");
    }

    /**
     * These static methods share one body. A change meant for all of them must be copied into each
     * one, because none delegates to a common helper.
     */
    public static void showHomeText46(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText47(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText48(String[] args) {   System.out.println("Hello");
    }

    public static void showHomeText49(String[] args) {   System.out.println("Hello");
    }

    /**
     * The bundle is null on a fresh start and holds saved state on recreation; either way it is
     * handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The base Activity must see this call, or the framework raises an exception once onCreate
        // returns, so it runs before any view work.
        super.onCreate(icicle);
        // R comes from cn.cyrenia.app, not from this class's package, so the id is resolved from
        // that package's generated resources. Moving either package without updating the import
        // breaks this reference.
        int _layout = R.layout.activity_home;
        // After this call the activity's window shows the inflated layout. A second setContentView
        // would replace the whole tree rather than add to it.
        setContentView(_layout);
    }

}
