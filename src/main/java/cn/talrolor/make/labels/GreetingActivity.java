package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print helpers sit beside the activity. They need no instance and do not touch its
 * view or lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted without error.
     */
    public static void printGreeting1 (String[] args) {
        // On Android, this line appears in logcat under the tag System.out.
        System.out.println("Hello");
    }

    public static void printGreeting2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25 (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26 (String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The framework throws SuperNotCalledException if the
        // super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
