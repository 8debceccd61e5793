/*
 * Sets up an Android screen from a single layout when the activity is created, and separately
 * offers static helpers that each write the same fixed greeting line to standard output. The
 * helpers touch no fields and share no state with the activity or with each other, so they can run
 * before, after or without any activity instance, in any order and any number of times.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates and drives this activity; onCreate is the only lifecycle callback overridden,
 * and the static helpers below play no part in the lifecycle.
 */
public class SampleActivity extends Activity {

    /**
     * Each printHello method, this one and every numbered one after it, prints "Hello" followed by
     * a line separator; args is never read, so null, empty and filled arrays all give the same
     * output.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    /**
     * The last numbered helper behaves exactly like printHello01, so the number in the name is the
     * only thing that tells the helpers apart.
     */
    public static void printHello21(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it and fails the activity
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_sample layout from the R class imported from cn.cyrenia.app, not from
        // this package, and makes it the window content; views in that layout can be looked up
        // only after this call.
        setContentView(R.layout.app_sample);
    }

}
