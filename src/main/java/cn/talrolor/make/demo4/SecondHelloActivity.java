/*
 * Shows one screen by inflating its layout when the activity is created. It also carries static
 * methods that each print Hello on one line to standard output, need no instance and keep no
 * state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * Prints the same text as the other sayHello methods, so their output cannot be told apart in
     * the log.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Activity throws if a subclass skips this call, and the
        // call restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the other activity's, taken from the R class of
        // cn.cyrenia.app.
        setContentView(R.layout.app_second_hello);
    }
}
