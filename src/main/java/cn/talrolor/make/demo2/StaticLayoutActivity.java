/*
 * Sets the app_static layout as the activity's content when Android creates it, after letting the
 * base Activity restore any saved state. The 43 static greeting methods form a separate, stateless
 * group. None of them reads a field or the activity, so they can run without an instance or before
 * onCreate, and each prints one Hello line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticLayoutActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other. The output is
     * the text Hello followed by the platform line separator.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, text written to System.out goes to the system log under the System.out tag, not
     * to any view in this activity's layout.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling the same method repeatedly prints repeated lines, because nothing is cached or
     * counted between calls.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        // These methods differ only in their numbered names, so changing the printed text means
        // editing each of them separately.
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: it restores state from savedInstanceState, which is null on a fresh
        // launch and non-null when the activity is recreated, and Android throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces the window's content with it. The ID comes
        // from the R class of the cn.cyrenia.app package, so the layout must exist in that app's
        // resources.
        setContentView(R.layout.app_static);
    }
}
