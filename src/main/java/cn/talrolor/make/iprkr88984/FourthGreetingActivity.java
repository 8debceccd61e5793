package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Screen that shows activity_fourth_greeting. Its static helpers print "Hello" and ignore args.
 */
public class FourthGreetingActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the lifecycle contract holds, and then the layout from
        // cn.cyrenia.client.R is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_greeting);
    }
}
