/*
 * An Android screen that shows the app_hello_four layout when it is created, plus a set of static
 * helpers that each print the line Hello to standard output. The helpers are static and read no
 * instance state, so they run without the activity ever being created. The screen's content comes
 * only from onCreate, and nothing links the helpers to it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array gives the same result: one line
     * of output per call, with no return value.
     */
    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers, this one keeps no state, so calls can happen in any order and any
     * number of times; each call adds one more identical line.
     */
    public static void sayHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out goes to logcat, not to a console, so this line is visible only in the
     * device log.
     */
    public static void sayHelloFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed up here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity requires subclasses to call super.onCreate and throws if
        // they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from cn.cyrenia.app's generated R class, so the build fails if that
        // layout resource is renamed or removed; without this call the screen has no content.
        setContentView(R.layout.app_hello_four);
    }
}
