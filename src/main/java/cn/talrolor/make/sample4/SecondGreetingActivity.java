/*
 * An activity that sets one layout from cn.cyrenia.app resources as its content when created. It
 * also offers five static methods that each print the same greeting line to standard output
 * without touching activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required by Activity, and it restores any saved state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so this line compiles only while that
        // layout resource exists.
        setContentView(R.layout.app_lilab98442);
    }
}
