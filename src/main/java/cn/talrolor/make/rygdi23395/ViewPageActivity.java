/*
 * Shows the app_view_page layout when created, and offers fourteen static methods, printHello01 to
 * printHello14, each writing Hello as one line to standard output, independent of the screen and
 * of one another.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ViewPageActivity extends Activity {
    /**
     * The args parameter is ignored, so any array or null gives the same output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printing method; like the rest it keeps no state, so repeated calls always print the
     * same line.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so that the activity's saved view state, if any, is restored.
        super.onCreate(savedInstanceState);
        // Uses the R class of cn.cyrenia.app; the layout is inflated anew each time the activity
        // is recreated.
        setContentView(R.layout.app_view_page);
    }
}
