/*
 * An Android activity that shows the activity_blank layout when created, plus eight static helpers
 * that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BlankActivity extends Activity {

    /**
     * Static and outside the activity lifecycle, so it can run with no BlankActivity created; args
     * is not read, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if a subclass skips it, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookups must come after
        // it.
        setContentView(R.layout.activity_blank);
    }
}
