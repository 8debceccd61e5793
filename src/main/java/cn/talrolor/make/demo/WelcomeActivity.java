/*
 * An Android activity that shows one layout when created. It also carries fourteen static methods,
 * each printing Hello to standard output without touching activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class WelcomeActivity extends Activity {
        /**
         * Output does not depend on args, so null is accepted; on Android the line lands in the
         * system log.
         */
        public static void sayWelcome01(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome02(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome03(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome04(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome05(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome06(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome07(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome08(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome09(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome10(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome11(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome12(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome13(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome14(String[] args) { System.out.println("Hello"); }
/**
 * The platform calls this on creation. super.onCreate runs first, as Activity requires, and then
 * setContentView inflates the layout and installs it as the window content.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.app_eacnq35300);
    }
}
