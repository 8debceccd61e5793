/*
 * An Android screen whose only lifecycle work is to let the base Activity initialise and then
 * inflate app_second_layout as its content. Alongside it sit thirty-six static methods that each
 * print one fixed line to standard output; they touch no Activity state, so they work without the
 * screen ever being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Callable as SecondLayoutActivity.report1(null); no instance or running screen is needed, and
     * args is never read.
     */
    public static void report1(String[] args) { System.out.println("Hello"); }
    public static void report2(String[] args) { System.out.println("Hello"); }
    public static void report3(String[] args) { System.out.println("Hello"); }
    public static void report4(String[] args) { System.out.println("Hello"); }
    public static void report5(String[] args) { System.out.println("Hello"); }
    public static void report6(String[] args) { System.out.println("Hello"); }
    public static void report7(String[] args) { System.out.println("Hello"); }
    public static void report8(String[] args) { System.out.println("Hello"); }
    public static void report9(String[] args) { System.out.println("Hello"); }
    public static void report10(String[] args) { System.out.println("Hello"); }
    public static void report11(String[] args) { System.out.println("Hello"); }
    public static void report12(String[] args) { System.out.println("Hello"); }
    public static void report13(String[] args) { System.out.println("Hello"); }
    public static void report14(String[] args) { System.out.println("Hello"); }
    public static void report15(String[] args) { System.out.println("Hello"); }
    public static void report16(String[] args) { System.out.println("Hello"); }
    public static void report17(String[] args) { System.out.println("Hello"); }
    public static void report18(String[] args) { System.out.println("Hello"); }
    public static void report19(String[] args) { System.out.println("Hello"); }
    public static void report20(String[] args) { System.out.println("Hello"); }
    /**
     * Every reportN prints the same text, so the output cannot show which of the thirty-six was
     * called.
     */
    public static void report21(String[] args) { System.out.println("Hello"); }
    public static void report22(String[] args) { System.out.println("Hello"); }
    public static void report23(String[] args) { System.out.println("Hello"); }
    public static void report24(String[] args) { System.out.println("Hello"); }
    public static void report25(String[] args) { System.out.println("Hello"); }
    public static void report26(String[] args) { System.out.println("Hello"); }
    public static void report27(String[] args) { System.out.println("Hello"); }
    public static void report28(String[] args) { System.out.println("Hello"); }
    public static void report29(String[] args) { System.out.println("Hello"); }
    public static void report30(String[] args) { System.out.println("Hello"); }
    public static void report31(String[] args) { System.out.println("Hello"); }
    public static void report32(String[] args) { System.out.println("Hello"); }
    public static void report33(String[] args) { System.out.println("Hello"); }
    public static void report34(String[] args) { System.out.println("Hello"); }
    public static void report35(String[] args) { System.out.println("Hello"); }
    public static void report36(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a fresh start
     * and holds saved state after recreation, which here is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Ordering matters: base setup must finish before the content view is attached, and
        // skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class in another package; views in the
        // layout exist only after this call.
        setContentView(R.layout.app_second_layout);
    }
}
