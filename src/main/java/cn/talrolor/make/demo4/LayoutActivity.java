/*
 * An Android screen that, once created, shows the layout resource R.layout.app_content and does
 * nothing else in its lifecycle. Beside that, it holds fifteen static greeting methods that need
 * no instance of the screen: each writes the line Hello to standard output and ignores its
 * argument. The class has no fields, so the greeting methods share no state with each other or
 * with the screen and can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the behaviour inherited from
 * Activity.
 */
public class LayoutActivity extends Activity {

    /**
     * The String array has the shape of a main method's parameter but is never read, so an empty
     * array, a null array or any contents give the same single Hello line.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    /**
     * Each of printGreeting1 to printGreeting15 has its own copy of the text, so changing the
     * literal in one changes only that method's output.
     */
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; views inside it can be looked up
        // with findViewById only after this call.
        setContentView(R.layout.app_content);
    }
}
