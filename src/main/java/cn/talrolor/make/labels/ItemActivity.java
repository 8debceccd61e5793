/*
 * Displays the app_item layout when Android creates this activity, and carries thirty-five static
 * methods that each print the same fixed line to standard output. Those methods are class-level:
 * they use no fields, no Context and no lifecycle callback, so calling one neither needs the
 * activity to exist nor changes its screen. The only work tied to an instance is onCreate, which
 * the framework calls before the activity becomes visible.
 */
package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ItemActivity extends Activity {

    /**
     * The return type is void and args is ignored, so a caller gets nothing back and can pass
     * null. The only effect is one line on System.out.
     */
    public static void greetItem1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log, so this text appears there and not on
     * the app's screen.
     */
    public static void greetItem16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetItem35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread. savedInstanceState is passed to the superclass unchanged, and this
     * class stores nothing of its own in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class imported from cn.cyrenia.client, so app_item must
        // be defined in that package's resources or this line does not compile.
        setContentView(R.layout.app_item);
    }
}
