package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Activity that shows R.layout.app_welcome. Its static showGreeting methods need no instance and
 * can be called while the screen is closed.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints "Hello" to System.out, which is logcat on Android. names is never read, so null is
     * accepted.
     */
    public static void showGreeting1(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting2(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting3(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting4(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting5(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting6(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting7(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting8(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting9(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting10(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting11(String[] names) {
            System.out.println("Hello");
    }
    /**
     * onCreate follows on the same line. It must call super.onCreate, or Android throws.
     */
    public static void showGreeting12(String[] names) {
            System.out.println("Hello");
    }@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_welcome);}}
