/*
 * Defines an Android Activity that does nothing when created except inflate one layout. It also
 * holds thirty-two static methods, printGreeting1 through printGreeting32, and each one prints the
 * same fixed literal as a line on standard output. The static methods need no Activity instance
 * and do not interact with the lifecycle or with each other. The class has no fields, so nothing
 * is shared between the two parts.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback behaves as in the base Activity.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * Output is the same for any args, null or an empty array included, since the body never reads
     * it; println adds the line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer in this class. The count differs from the other greeting activities (24
     * and 39), so method names are not interchangeable between them.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation and non-null after recreation, and is handed
     * straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the base Activity throws SuperNotCalledException if its
        // onCreate is skipped. It also prepares the window that the following setContentView
        // fills.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's R class, so app_greeting_three has to exist
        // among that package's resources or this line does not compile.
        setContentView(R.layout.app_greeting_three);
    }
}
