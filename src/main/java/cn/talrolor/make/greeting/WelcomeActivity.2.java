package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates activity_welcome. Its six static methods need no instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints Hello regardless of args, which may be null. printHello2 through printHello6 are
     * identical.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
