package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

/**
 * Activity whose screen is R.layout.app_kggon18168. The static methods below touch no instance
 * state, so they can be called without this activity ever being created.
 */
public class HelloActivity extends Activity {
    /**
     * Each sayHelloNN ignores args, so null or an empty array works. It writes "Hello" and a line
     * break to standard output, which Android sends to logcat rather than the screen.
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
@Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // Runs after super.onCreate. Views from this layout can only be looked up once this call
        // returns.
        setContentView(R.layout.app_kggon18168);
    }
}
