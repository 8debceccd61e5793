/*
 * An Android activity that inflates activity_empty on creation and carries fourteen static
 * methods, each printing Hello to standard output, independent of any instance.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class EmptyActivity extends Activity {

    /**
     * Being static, this runs without an EmptyActivity object and without a Context; args is not
     * read, so any array or null works.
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

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream set earlier
     * through System.setOut receives the line instead.
     */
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
     * Prints the same text as the thirteen methods before it; the numeric suffix does not change
     * what is written.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework for each new instance, including recreation after a configuration
     * change; savedInstanceState is null on a first start and holds the saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate does not
        // make it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.cyrenia.client; views in it can be
        // looked up only after this line runs.
        setContentView(R.layout.activity_empty);
    }
}
