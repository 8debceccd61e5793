/*
 * An Android activity that shows the activity_fifth_greeting layout from cn.cyrenia.client.R when
 * created, plus three static methods that each print "Hello" without touching the activity.
 */
package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FifthGreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth_greeting);
    }
}
