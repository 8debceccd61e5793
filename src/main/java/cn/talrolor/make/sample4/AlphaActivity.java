/*
 * Shows the app_alpha layout when the activity is created, and adds static helpers that each write
 * Hello as one line to standard output. The helpers keep no state and never touch the activity, so
 * they can be called in any order without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha);
    }

public static void printHello01(String[] args) { System.out.println("Hello"); }

public static void printHello02(String[] args) { System.out.println("Hello"); }

public static void printHello03(String[] args) { System.out.println("Hello"); }

public static void printHello04(String[] args) { System.out.println("Hello"); }

public static void printHello05(String[] args) { System.out.println("Hello"); }

public static void printHello06(String[] args) { System.out.println("Hello"); }

public static void printHello07(String[] args) { System.out.println("Hello"); }

public static void printHello08(String[] args) { System.out.println("Hello"); }

public static void printHello09(String[] args) { System.out.println("Hello"); }
}
