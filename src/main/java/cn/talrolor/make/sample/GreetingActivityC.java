/*
 * An Android screen that restores state through its superclass and then shows the app_greeting_c
 * layout. Its 14 static methods, showGreeting1 through showGreeting14, each print Hello and
 * nothing else, and they work the same whatever array is passed.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {

    /**
     * No field or instance is involved, so calling this from any thread or before the activity
     * exists gives the same output.
     */
    public static void showGreeting1(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set only after super.onCreate, the order the platform requires for an
        // activity.
        setContentView(R.layout.app_greeting_c);

    }
}
