/*
 * An Android activity that sets its screen from one layout on creation, plus seventeen static
 * methods that each print "Hello" and a line break to standard output. The static methods read no
 * fields and need no instance, so they can be called from anywhere without starting the activity.
 * Only onCreate takes part in the activity lifecycle, and it runs when the framework creates the
 * activity.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * The args array is not read, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle), so it cannot silently become an unrelated method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.app.R, so the app_second_hello layout must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.app_second_hello);

    }
}
