/*
 * An Android screen that inflates the app_intro layout in onCreate after letting the base Activity
 * handle saved state. It also holds sixteen static methods that each print one fixed greeting line
 * and ignore their argument. Those static methods need no Activity instance and do not affect the
 * screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class IntroActivity extends Activity {
    /**
     * The names array is never read, so null or empty input gives the same output, the single word
     * Hello on its own line.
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
    public static void showGreeting12(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting13(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting14(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting15(String[] names) {
            System.out.println("Hello");
    }
    /**
     * The onCreate override follows this method's closing brace on the same line. super.onCreate
     * must run first or the platform raises an error, and only then does setContentView replace
     * the window's content with the inflated layout.
     */
    public static void showGreeting16(String[] names) {
            System.out.println("Hello");
    }@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_intro);}}
