/*
 * An Android Activity that shows the app_greeting layout when created, plus twenty-six static
 * methods that each print the same fixed greeting line to standard output. The static methods need
 * no Activity instance and do not interact with the lifecycle. Only onCreate runs as part of it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * The String[] parameter mirrors a main signature but is never read. Because the name is not
     * main, the runtime never treats it as an entry point.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    /**
     * The A-suffixed methods behave exactly like the numbered ones; only the brace layout differs.
     */
    public static void sayHelloA1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * launch and holds saved state after recreation, and here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by id and makes it the Activity's view hierarchy. A missing
        // resource id fails at compile time against the generated R class.
        setContentView(R.layout.app_greeting);
    }
}
