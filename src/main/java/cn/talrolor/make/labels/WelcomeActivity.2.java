package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The greetWelcome methods are static and touch no activity state, so they run without an activity
 * instance.
 */
public class WelcomeActivity extends Activity {

    public static void greetWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Android fails the activity if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
