/*
 * An Android screen that, on creation, hands saved state to the base Activity and then inflates
 * the app_salutation layout. The rest of the class is two runs of eighteen static methods each,
 * showGreeting and printHello, that all print the same greeting line and ignore their String array
 * argument. None of the static methods reads or writes the screen or any field.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class SalutationActivity extends Activity {
    /**
     * names is never read, so a null or empty array produces the same single line.
     */
    public static void showGreeting1(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting2(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting3(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting4(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting5(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting6(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting7(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting8(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting9(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting10(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting11(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting12(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting13(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting14(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting15(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting16(String[] names) {
            System.out.println("Hello");
    }
    public static void showGreeting17(String[] names) {
            System.out.println("Hello");
    }
    /**
     * The onCreate override sits after this method's closing brace. super.onCreate comes first
     * because the platform requires it, and it restores window state from the bundle, which is
     * null on a first launch. setContentView then inflates R.layout.app_salutation as the whole
     * view tree.
     */
    public static void showGreeting18(String[] names) {
            System.out.println("Hello");
    }@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_salutation);}
    /**
     * printHello1 to printHello18 repeat the showGreeting bodies exactly, with the parameter named
     * args instead of names; neither parameter is used.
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
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each method is independent, so the order in which they appear, including where onCreate
     * falls between the two runs, has no effect on behaviour.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
}
