/*
 * Shows the activity_greeting layout when Android creates the activity, and also offers eight
 * static methods that each print the word Hello to standard output without touching the activity.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base class prepares the window and restores saved
        // state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from the app's R class and makes it the whole
        // content view.
        setContentView(R.layout.activity_greeting);

    }

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void sayHello1(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello2(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello3(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello4(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello5(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello6(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello7(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello8(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }
}
