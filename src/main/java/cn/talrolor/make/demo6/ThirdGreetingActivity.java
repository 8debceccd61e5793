/*
 * Displays a layout resource as this activity's screen on creation, and carries twelve static
 * helpers that print Hello to standard output. Those helpers are independent of the activity
 * lifecycle: they read nothing from their argument and need no instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * A null or empty array works here, since the parameter is never used.
     */
    public static void printLine1(String s[]) {
        System.out.println("Hello");
    }

    public static void printLine2(String s[]) {
        System.out.println("Hello");
    }

    public static void printLine3(String s[]) {
        System.out.println("Hello");
    }

    public static void printLine4(String s[]) {
        System.out.println("Hello");
    }

    public static void printLine5(String s[]) {
        System.out.println("Hello");
    }

    public static void printLine6(String s[]) {
        System.out.println("Hello");
    }

    public static void printLine7(String s[]) {
        System.out.println("Hello");
    }

    public static void printLine8(String s[]) {
        System.out.println("Hello");
    }

    public static void printLine9(String s[]) {
        System.out.println("Hello");
    }

    public static void printLine10(String s[]) {
        System.out.println("Hello");
    }

    /**
     * This helper prints the same word as the others, with nothing that depends on when or how
     * often it is called.
     */
    public static void printLine11(String s[]) {
        System.out.println("Hello");
    }

    public static void printLine12(String s[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView and before onCreate returns, or Android rejects
        // the activity, and savedInstanceState may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Uses app_third_greeting from cn.cyrenia.app.R. That resource must exist there.
        setContentView(R.layout.app_third_greeting);
    }

}
