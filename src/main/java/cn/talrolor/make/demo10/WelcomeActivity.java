/*
 * An Android activity that shows a layout resource when created, paired with twenty-five static
 * methods that each print the same fixed word to standard output. The printers share no state with
 * the activity or one another and work with no instance present. onCreate runs superclass setup
 * and then installs the layout as the screen's content.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this class when the screen is launched, which requires a manifest entry.
 * The static methods below are reached through the class name.
 */
public class WelcomeActivity extends Activity {
    /**
     * Passing null for args is fine, since the body never reads it. On Android, System.out is
     * normally routed to the device log under the tag System.out.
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
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework on the main thread each time the activity is created or re-created.
     * savedInstanceState is null on first creation and carries the saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede the rest: Activity checks that its own onCreate was called and throws
        // SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // Inflates the layout, whose id comes from the cn.cyrenia.app R class, and sets it as the
        // whole content view. A later setContentView call would replace it entirely.
        setContentView(R.layout.app_lvqkv55293);
    }

}
