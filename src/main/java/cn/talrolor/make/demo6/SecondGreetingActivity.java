/*
 * Shows a screen built from a layout resource when Android creates this activity, and also offers
 * ten static helpers that each print Hello to standard output. The helpers ignore their array
 * argument and touch no activity state, so they work without any activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because Android throws if onCreate returns
        // without it, and the superclass also restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R and must exist there for this to compile.
        setContentView(R.layout.app_second_greeting);
    }

}
