/*
 * Shows an Android screen whose content comes from the activity_greeting layout, and also carries
 * static methods that each print the word Hello on standard output. The static methods neither
 * read their String[] argument nor touch the activity. They run whether or not an instance exists,
 * in any order. The only instance behaviour is onCreate, which the framework calls when the
 * activity is created: it first lets Activity do its own setup, then sets the layout as the window
 * content.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly. onCreate is the only lifecycle method it overrides, so
 * every other lifecycle step keeps the default Activity behaviour.
 */
public class GreetingActivity extends Activity {
    /**
     * Like each static method in the class, it ignores the argument. Null or empty arrays are
     * accepted and the output is one Hello line per call.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {System.out.println("Hello");
    }

    /**
     * The printHello methods have the same body as the sayHello ones; only the name differs, so
     * any of them produces the same output as another.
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

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The blank line before the closing brace holds no code; the method still does only the single
     * println.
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Being static, it needs no Context or running activity to be called, and it leaves the
     * activity's state untouched.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Last of the print helpers. The lifecycle code below does not call any of them.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires subclasses to call through to its
        // onCreate, otherwise the framework throws once this method returns; it also restores
        // saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the greeting layout and makes it the window content. Views inside it can only
        // be looked up after this call.
        setContentView(R.layout.activity_greeting);
    }
}
