/*
 * Sets up the third screen: onCreate runs the base Activity setup and then inflates the
 * app_third_screen layout. The thirteen static showGreeting methods stay off that path. Each
 * prints Hello on its own line to standard output, reads neither its argument nor any activity
 * state, and can be called without the activity existing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    public static void showGreeting01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] arguments) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because the base class prepares the window
        // and restores state from savedInstanceState. Omitting it makes Android throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so the layout file name must stay in
        // step with this reference.
        setContentView(R.layout.app_third_screen);
    }


}
