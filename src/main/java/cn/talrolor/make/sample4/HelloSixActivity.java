/*
 * An Android activity that sets the app_hello_six layout as its content when created. Its static
 * helpers each print Hello on standard output without using the activity. Because they are static,
 * they work whether or not the screen is running.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSixActivity extends Activity {

    /**
     * The args array is ignored, so any argument, including null, gives the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first with the saved-state bundle, which is null on a first launch.
     * Android raises an error if the super call is missing.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // R.layout.app_hello_six is an int constant generated from the layout file's name, so
        // renaming that file breaks this line at compile time.
        setContentView(R.layout.app_hello_six);
    }
}
