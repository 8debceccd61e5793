package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Activity that shows R.layout.app_greeting. super.onCreate must run in onCreate, or Android
 * throws.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" to System.out. names is never read, so null is accepted.
     */
    public static void showGreeting1(String[] names) {
            System.out.println("Hello");
    }@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_greeting);}}
