/*
 * Presents the app_greeting_two layout as its screen and also holds twenty-three static methods
 * that each print Hello and a line break to standard output. The static methods share no state and
 * depend on no activity instance, so they can be called at any time and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingActivityTwo extends Activity {

    /**
     * The String[] parameter is not varargs, so a caller with nothing to pass must still supply an
     * array or null.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread; super.onCreate has to be called or the
     * framework throws and the activity does not start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation of app_greeting_two happens here, after super has restored state, so the view
        // exists from this point on.
        setContentView(R.layout.app_greeting_two);
    }
}
