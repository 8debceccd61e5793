/*
 * An activity that shows a second layout on creation, plus static methods printing "Hello" that
 * share nothing with it.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Output is one "Hello" line regardless of the array; null is accepted because the argument is
     * not dereferenced.
     */
    public static void printGreeting01(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] greetings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and leaving it out makes the platform throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The id is resolved through the R class in cn.cyrenia.app.
        setContentView(R.layout.app_second_layout);
    }

}
