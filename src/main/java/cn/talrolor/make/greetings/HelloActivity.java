/*
 * When Android creates this activity, it shows the app_hello layout. The class separately provides
 * seventeen static methods that each print Hello as one line to standard output. Those methods
 * touch no activity instance, so they run without the activity ever being started, and onCreate
 * does not call them.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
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

    /**
     * Prints the same single line as the sayHello methods, only written over several lines.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if it is missing. It
        // also restores saved window state, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello resource as the whole content view. The R class is imported from
        // another package, so this id must exist in that package's generated resources for the
        // code to compile.
        setContentView(R.layout.app_hello);
    }
}
