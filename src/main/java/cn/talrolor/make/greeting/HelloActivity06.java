/*
 * Shows activity_hello_06 when created, and provides four static methods that each print Hello to
 * standard output, independent of any activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity06 extends Activity {

    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework enforces the super call.
        super.onCreate(savedInstanceState);
        // Needs activity_hello_06 in cn.cyrenia.app.
        setContentView(R.layout.activity_hello_06);
    }
}
