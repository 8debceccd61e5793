/*
 * Declares an Android activity that shows one layout when created, alongside static methods that
 * print a fixed greeting to standard output and share nothing with the activity instance.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // If this call is skipped, the framework throws SuperNotCalledException when the activity
        // is created.
        super.onCreate(bundle);
        // Inflates activity_hello_two from cn.cyrenia.app.R, and the build fails if that layout is
        // removed. Views from the layout can be looked up only after this call.
        setContentView(R.layout.activity_hello_two);
    }
}
