/*
 * Loads the app_gamma layout into the activity when the framework creates it. The static helpers
 * each print Hello as a line to standard output, use no instance and no shared fields, so they
 * work whether or not the activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and raises an error if it is skipped.
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_gamma. The views it defines become reachable only after this line runs.
        setContentView(R.layout.app_gamma);
    }

/**
 * The argument is never used, so any array, or null, produces the same single Hello line.
 */
public static void printHello01(String[] args) { System.out.println("Hello"); }

public static void printHello02(String[] args) { System.out.println("Hello"); }

public static void printHello03(String[] args) { System.out.println("Hello"); }

public static void printHello04(String[] args) { System.out.println("Hello"); }

public static void printHello05(String[] args) { System.out.println("Hello"); }

public static void printHello06(String[] args) { System.out.println("Hello"); }

public static void printHello07(String[] args) { System.out.println("Hello"); }

public static void printHello08(String[] args) { System.out.println("Hello"); }

public static void printHello09(String[] args) { System.out.println("Hello"); }

public static void printHello10(String[] args) { System.out.println("Hello"); }

public static void printHello11(String[] args) { System.out.println("Hello"); }

public static void printHello12(String[] args) { System.out.println("Hello"); }

public static void printHello13(String[] args) { System.out.println("Hello"); }

public static void printHello14(String[] args) { System.out.println("Hello"); }

public static void printHello15(String[] args) { System.out.println("Hello"); }

public static void printHello16(String[] args) { System.out.println("Hello"); }

public static void printHello17(String[] args) { System.out.println("Hello"); }

public static void printHello18(String[] args) { System.out.println("Hello"); }

public static void printHello19(String[] args) { System.out.println("Hello"); }

public static void printHello20(String[] args) { System.out.println("Hello"); }

public static void printHello21(String[] args) { System.out.println("Hello"); }

public static void printHello22(String[] args) { System.out.println("Hello"); }

public static void printHello23(String[] args) { System.out.println("Hello"); }

public static void printHello24(String[] args) { System.out.println("Hello"); }

public static void printHello25(String[] args) { System.out.println("Hello"); }

public static void printHello26(String[] args) { System.out.println("Hello"); }
}
