/*
 * An Android screen that lets the base Activity set itself up and then shows the app_first_layout
 * resource; it holds no fields. Beside it are sixteen static methods, each printing one fixed line
 * to standard output with no need for an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class FirstLayoutActivity extends Activity {
    /**
     * args is never read, and since the name is not main this cannot act as a program entry point.
     */
    public static void report1(String[] args) { System.out.println("Hello"); }
    public static void report2(String[] args) { System.out.println("Hello"); }
    public static void report3(String[] args) { System.out.println("Hello"); }
    public static void report4(String[] args) { System.out.println("Hello"); }
    public static void report5(String[] args) { System.out.println("Hello"); }
    public static void report6(String[] args) { System.out.println("Hello"); }
    public static void report7(String[] args) { System.out.println("Hello"); }
    public static void report8(String[] args) { System.out.println("Hello"); }
    public static void report9(String[] args) { System.out.println("Hello"); }
    public static void report10(String[] args) { System.out.println("Hello"); }
    public static void report11(String[] args) { System.out.println("Hello"); }
    public static void report12(String[] args) { System.out.println("Hello"); }
    public static void report13(String[] args) { System.out.println("Hello"); }
    public static void report14(String[] args) { System.out.println("Hello"); }
    public static void report15(String[] args) { System.out.println("Hello"); }
    public static void report16(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; the framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_layout);
    }
}
