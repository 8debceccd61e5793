/*
 * Inflates the app_second_screen layout when the framework creates this activity. It also has
 * thirteen static printPass methods that print "Hello" and share no state with the activity or
 * with one another.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class has the same structure as FirstScreenActivity but inflates app_second_screen. Its
 * layout and R must come from cn.cyrenia.app.
 */
public class  SecondScreenActivity  extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView and must not be removed, because Android throws
        // SuperNotCalledException if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }


    /**
     * args is ignored and no instance is needed. Each call prints one "Hello" line regardless of
     * the activity's lifecycle state.
     */
    public static void printPass1(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass2(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass3(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass4(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass5(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass6(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass7(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass8(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass9(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass10(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass11(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the thirteen, with the same body as the rest.
     */
    public static void printPass13(String[] args) {
        System.out.println("Hello");
    }
}
