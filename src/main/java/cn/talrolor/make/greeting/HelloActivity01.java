/*
 * Shows the activity_hello_01 layout from the cn.cyrenia.app resources when Android creates this
 * activity, and offers 32 static methods that each print the line Hello to standard output. The
 * static printers share no state with each other or with the activity. Calling them needs no
 * instance, no running activity and no particular order; only onCreate depends on the Android
 * lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before it
 * can be launched. The class holds no fields, so after a configuration change only what the
 * framework itself saves is restored.
 */
public class HelloActivity01 extends Activity {

    /**
     * printHello01 through printHello32 have identical bodies. Each writes Hello plus a line
     * separator via System.out.println, and the output never depends on args, so null, empty or
     * any other array gives the same single line.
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

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework, not by application code. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call super.onCreate and throws
        // SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so activity_hello_01 must exist
        // in that package's resources or this will not compile.
        setContentView(R.layout.activity_hello_01);
    }
}
