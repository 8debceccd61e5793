/*
 * Inflates the app_hello_three layout when the activity is created. It also offers ten static
 * methods that each write "Hello" to standard output. The methods share no state with the activity
 * or each other, so they need no instance and no call order.
 */
package cn.talrolor.make.banners2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before the layout call because the platform requires the superclass onCreate and
        // throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);

    }
    
    /**
     * The args parameter is ignored, so any array or null gives one identical line.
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

}
