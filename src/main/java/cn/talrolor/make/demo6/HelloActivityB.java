/*
 * Shows the app_hello_b layout when the activity is created, and carries a set of static helpers
 * whose every call writes one "Hello" line to standard output. The helpers share no state and
 * return nothing, so their results cannot be chained or checked; the printed line is their only
 * observable effect. onCreate is the single instance method and runs under the activity lifecycle,
 * not through the helpers.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
/**
 * The parameter is a plain String[] rather than varargs, so a caller must pass an array or null;
 * printHello1() with no argument does not compile.
 */
public static void printHello1(String[] ss) { System.out.println("Hello"); }
public static void printHello2(String[] ss) { System.out.println("Hello"); }
public static void printHello43(String[] ss) { System.out.println("Hello"); }
public static void printHello44(String[] ss) { System.out.println("Hello"); }
public static void printHello5(String[] ss) { System.out.println("Hello"); }
public static void printHello45(String[] ss) { System.out.println("Hello"); }
public static void printHello7(String[] ss) { System.out.println("Hello"); }
public static void printHello46(String[] ss) { System.out.println("Hello"); }
public static void printHello9(String[] ss) { System.out.println("Hello"); }
public static void printHello10(String[] ss) { System.out.println("Hello"); }
public static void printHello11(String[] ss) { System.out.println("Hello"); }
public static void printHello12(String[] ss) { System.out.println("Hello"); }
public static void printHello13(String[] ss) { System.out.println("Hello"); }
public static void printHello14(String[] ss) { System.out.println("Hello"); }
public static void printHello15(String[] ss) { System.out.println("Hello"); }
public static void printHello16(String[] ss) { System.out.println("Hello"); }
public static void printHello17(String[] ss) { System.out.println("Hello"); }
/**
 * Nothing dispatches by the number in these names, so each helper is reached only by its exact
 * name at compile time, and renaming one breaks its callers.
 */
public static void printHello47(String[] ss) { System.out.println("Hello"); }
public static void printHello19(String[] ss) { System.out.println("Hello"); }
public static void printHello20(String[] ss) { System.out.println("Hello"); }
public static void printHello21(String[] ss) { System.out.println("Hello"); }
public static void printHello22(String[] ss) { System.out.println("Hello"); }
public static void printHello23(String[] ss) { System.out.println("Hello"); }
public static void printHello48(String[] ss) { System.out.println("Hello"); }

    /**
     * Prints the same line as every printHello helper; passing a long array costs nothing extra
     * because data is never touched.
     */
    public static void showHello01(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Last of the showHello helpers in this class; like the rest it has no return value and no
     * effect beyond standard output.
     */
    public static void showHello19(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class restore saved state from savedInstanceState; leaving this
        // call out makes the framework throw.
        super.onCreate(savedInstanceState);
        
        // The id comes from the R class imported from cn.cyrenia.app, so the layout file must live
        // in that package's resources.
        setContentView(R.layout.app_hello_b);
        
    }
}
