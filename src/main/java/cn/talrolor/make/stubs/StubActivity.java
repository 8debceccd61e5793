/*
 * An Android activity that shows activity_stub when created, plus seven static methods each
 * printing Hello to standard output with no instance needed.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StubActivity extends Activity {

    /**
     * Static and lifecycle-free; args is not read, so null is accepted.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if the superclass onCreate is skipped, so this comes first.
        super.onCreate(savedInstanceState);
        // Views in activity_stub exist only after this line runs.
        setContentView(R.layout.activity_stub);
    }
}
