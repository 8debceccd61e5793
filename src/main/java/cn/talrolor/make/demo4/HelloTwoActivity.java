/*
 * Another Android screen of the same shape: onCreate displays the app_hello_two layout, while
 * fifteen static sayHello methods sit alongside it, each writing Hello to standard output and
 * returning without touching args or any shared field.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

public class HelloTwoActivity extends Activity {

    /**
     * The methods take a String array as a main method would, but because args is never
     * dereferenced, a null argument is accepted.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Android; setContentView then replaces any earlier
        // content view with the inflated app_hello_two hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
