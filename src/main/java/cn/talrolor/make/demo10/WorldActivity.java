/*
 * Combines an Android Activity screen with seventeen static methods that each print the same fixed
 * text to System.out. The static methods need no Activity instance and do not touch the screen, so
 * they can be called without Android creating this Activity. When the system creates the Activity,
 * onCreate first runs the framework's own setup and then inflates the layout resource
 * activity_world as the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WorldActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array gives the same single line on
     * each call.
     */
    public static void printWorld1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method, like every other printWorld method, repeats printWorld1's body exactly, so they
     * all produce the same output.
     */
    public static void printWorld2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through, and the call restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass setup so that the inflated views become the
        // content of the initialised window; a view lookup made before this line finds no views
        // from this layout.
        setContentView(R.layout.activity_world);
    }
}
