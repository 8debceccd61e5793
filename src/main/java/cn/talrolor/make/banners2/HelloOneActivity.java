/*
 * Shows the app_hello_one layout as this activity's screen once the system creates it. The class
 * also offers thirteen static methods, numbered 1 through 13, that each print the same "Hello"
 * line and touch no activity state. They can therefore run without an instance, in any order.
 */
package cn.talrolor.make.banners2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the superclass onCreate
        // and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);

    }
    
    /**
     * Since args is never read, sayHello1(null) prints exactly what sayHello1(new String[0])
     * prints, and so does every numbered variant.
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

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {

        System.out.println("Hello");
    }

}
