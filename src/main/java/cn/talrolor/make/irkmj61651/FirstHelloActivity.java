/*
 * An Android activity that shows one layout when it is created, plus twelve static methods that
 * each print "Hello" on its own line to standard output. The static methods touch no activity
 * state, so they run without an instance, on any thread and in any order. Only onCreate depends on
 * the activity lifecycle.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to Activity.onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not this package.
        setContentView(R.layout.app_first_hello);

    }


}
