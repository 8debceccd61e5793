/*
 * When Android creates this activity, it calls onCreate, which installs the app_beta layout as the
 * screen content. The other members are static helpers, unrelated to that lifecycle, and each
 * prints the word Hello as one line to standard output. They share no fields, so each call stands
 * alone, and the output order is simply the call order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws if onCreate returns
        // without it. savedInstanceState is null on a first launch and non-null when the activity
        // is recreated; here it is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates app_beta and makes it the window content. Views in that layout can only be
        // looked up after this call.
        setContentView(R.layout.app_beta);
    }

/**
 * args is never read, so null, an empty array or any other array gives the same output: Hello
 * followed by the line separator.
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

/**
 * println reports no I/O failure to the caller. The PrintStream only records the error, and
 * checkError() is the only way to see it.
 */
public static void printHello18(String[] args) { System.out.println("Hello"); }

public static void printHello19(String[] args) { System.out.println("Hello"); }

public static void printHello20(String[] args) { System.out.println("Hello"); }

public static void printHello21(String[] args) { System.out.println("Hello"); }

public static void printHello22(String[] args) { System.out.println("Hello"); }

public static void printHello23(String[] args) { System.out.println("Hello"); }

public static void printHello24(String[] args) { System.out.println("Hello"); }

public static void printHello25(String[] args) { System.out.println("Hello"); }

public static void printHello26(String[] args) { System.out.println("Hello"); }

public static void printHello27(String[] args) { System.out.println("Hello"); }

public static void printHello28(String[] args) { System.out.println("Hello"); }

public static void printHello29(String[] args) { System.out.println("Hello"); }

public static void printHello30(String[] args) { System.out.println("Hello"); }

public static void printHello31(String[] args) { System.out.println("Hello"); }

public static void printHello32(String[] args) { System.out.println("Hello"); }

public static void printHello33(String[] args) { System.out.println("Hello"); }

public static void printHello34(String[] args) { System.out.println("Hello"); }
}
