/*
 * An Android Activity whose onCreate sets activity_simple_layout as its content, with eight static
 * sayHello methods that print Hello to System.out and use no Activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, which the framework requires of every
        // override.
        super.onCreate(savedInstanceState);
        // This sets activity_simple_layout from the cn.cyrenia.app R class as the whole content of
        // this screen.
        setContentView(R.layout.activity_simple_layout);
    }
}
