/*
 * An Android activity that shows activity_third_greeting when created. It also has ten static
 * methods that each print "Hello"; they run without an instance, and onCreate does not call them.
 */
package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * No fields are declared, so a recreated instance starts with nothing carried over from the old
 * one except the framework-managed Bundle.
 */
public class ThirdGreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first meets the platform rule for onCreate overrides, which is enforced by
        // an exception. setContentView then replaces any existing content with the inflated
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third_greeting);
    }
}
