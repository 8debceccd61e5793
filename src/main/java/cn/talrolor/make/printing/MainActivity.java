/*
 * Declares an Android activity whose onCreate inflates a layout resource, plus nineteen static
 * methods, print1 through print19, that each print the same fixed line to standard output and
 * ignore their arguments. The static methods are independent of any activity instance, so they run
 * whether or not this screen has been created.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class MainActivity extends Activity {

    /**
     * Because it is static and never reads args, any class in the app can invoke it without an
     * activity reference.
     */
    public static void print1(String[] args) { System.out.println("Hello"); }

    public static void print2(String[] args) { System.out.println("Hello"); }

    public static void print3(String[] args) { System.out.println("Hello"); }

    public static void print4(String[] args) { System.out.println("Hello"); }

    public static void print5(String[] args) { System.out.println("Hello"); }

    public static void print6(String[] args) { System.out.println("Hello"); }

    public static void print7(String[] args) { System.out.println("Hello"); }

    public static void print8(String[] args) { System.out.println("Hello"); }

    public static void print9(String[] args) { System.out.println("Hello"); }

    public static void print10(String[] args) { System.out.println("Hello"); }

    public static void print11(String[] args) { System.out.println("Hello"); }

    public static void print12(String[] args) { System.out.println("Hello"); }

    public static void print13(String[] args) { System.out.println("Hello"); }

    public static void print14(String[] args) { System.out.println("Hello"); }

    public static void print15(String[] args) { System.out.println("Hello"); }

    public static void print16(String[] args) { System.out.println("Hello"); }

    public static void print17(String[] args) { System.out.println("Hello"); }

    public static void print18(String[] args) { System.out.println("Hello"); }

    public static void print19(String[] args) { System.out.println("Hello"); }

    /**
     * Called when the Activity is first created; sets the content view.
     *
     * @param savedInstanceState Bundle containing the activity's previously saved state,
     *                           or null if this is a fresh start
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from DetailActivity, taken from the same generated R
        // class; a missing or renamed layout fails at compile time rather than at runtime.
        setContentView(R.layout.app_uytox56100);
    }
}
