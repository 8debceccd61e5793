/*
 * An Android screen built like the first greeting activity, but it shows the app_greeting_b
 * layout. It also carries 19 static methods, showGreeting1 through showGreeting19, and each prints
 * Hello to standard output without reading its argument or any shared state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {

    /**
     * Being static, this can be called without creating the activity. Since params is ignored,
     * passing null is allowed and prints the same line.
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
    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] params) {
        // This is the last and highest-numbered printer in this class. A call to showGreeting20 or
        // above, which exists in the first greeting activity, will not compile against this one.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Each of these activities uses its own layout resource, so a change to app_greeting_b
        // affects only this screen.
        setContentView(R.layout.app_greeting_b);

    }
}
