/*
 * An Android screen that shows one fixed layout, plus two static helpers that print Hello to
 * standard output without touching any activity state.
 */
package cn.talrolor.make.iprkr88984;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityAlpha extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the platform requires to come first.
        setContentView(R.layout.app_greeting_alpha);
    }

    public static void showGreeting01(String[] args) {
        String greeting01 = "Hello";
        System.out.println(greeting01);
    }

    public static void showGreeting02(String[] args) {
        String greeting02 = "Hello";
        System.out.println(greeting02);
    }

}
