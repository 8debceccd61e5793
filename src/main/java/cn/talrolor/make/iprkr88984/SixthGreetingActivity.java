/*
 * An Android activity that inflates activity_sixth_greeting on creation. It carries seven static
 * methods that each print "Hello" to standard output, independently of the activity's lifecycle.
 */
package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SixthGreetingActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes before setContentView because the framework requires it and throws
        // if it is skipped. The layout id must exist in the cn.cyrenia.client resources for this
        // line to compile.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth_greeting);
    }
}
