/*
 * Inflates the app_hello_four layout when the activity is created, and offers five static methods
 * that each print "Hello". The methods share no state with the activity, so they need no instance
 * and no call order.
 */
package cn.talrolor.make.banners2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the platform throws if a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);

    }
    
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

}
