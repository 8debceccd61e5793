/*
 * Presents the app_hello_c layout during activity creation and exposes many static methods that
 * each print "Hello" and return. Calling one of them, as in HelloActivityC.printHello1(null), only
 * loads the class: it constructs no activity, runs no onCreate and shows no layout. The layout
 * appears only when Android itself creates the activity and invokes onCreate, which never calls
 * the helpers.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
/**
 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
 * redirects it.
 */
public static void printHello1(String[] ss) { System.out.println("Hello"); }
public static void printHello2(String[] ss) { System.out.println("Hello"); }
/**
 * Behaves the same as its neighbours; the number in its name carries no meaning in the code.
 */
public static void printHello49(String[] ss) { System.out.println("Hello"); }
public static void printHello4(String[] ss) { System.out.println("Hello"); }
public static void printHello5(String[] ss) { System.out.println("Hello"); }
public static void printHello6(String[] ss) { System.out.println("Hello"); }
public static void printHello7(String[] ss) { System.out.println("Hello"); }
public static void printHello8(String[] ss) { System.out.println("Hello"); }
public static void printHello50(String[] ss) { System.out.println("Hello"); }
public static void printHello10(String[] ss) { System.out.println("Hello"); }
public static void printHello11(String[] ss) { System.out.println("Hello"); }
public static void printHello12(String[] ss) { System.out.println("Hello"); }
public static void printHello51(String[] ss) { System.out.println("Hello"); }
public static void printHello14(String[] ss) { System.out.println("Hello"); }
public static void printHello15(String[] ss) { System.out.println("Hello"); }
public static void printHello16(String[] ss) { System.out.println("Hello"); }
public static void printHello52(String[] ss) { System.out.println("Hello"); }
public static void printHello18(String[] ss) { System.out.println("Hello"); }
public static void printHello19(String[] ss) { System.out.println("Hello"); }
public static void printHello20(String[] ss) { System.out.println("Hello"); }
public static void printHello21(String[] ss) { System.out.println("Hello"); }
public static void printHello53(String[] ss) { System.out.println("Hello"); }
public static void printHello23(String[] ss) { System.out.println("Hello"); }
public static void printHello24(String[] ss) { System.out.println("Hello"); }
/**
 * Each println writes the text followed by the line separator, so three calls print Hello three
 * times on three lines.
 */
public static void printHello54(String[] ss) { System.out.println("Hello"); }
public static void printHello26(String[] ss) { System.out.println("Hello"); }
public static void printHello27(String[] ss) { System.out.println("Hello"); }
public static void printHello28(String[] ss) { System.out.println("Hello"); }
public static void printHello29(String[] ss) { System.out.println("Hello"); }
public static void printHello30(String[] ss) { System.out.println("Hello"); }
public static void printHello31(String[] ss) { System.out.println("Hello"); }
public static void printHello32(String[] ss) { System.out.println("Hello"); }
public static void printHello33(String[] ss) { System.out.println("Hello"); }
public static void printHello34(String[] ss) { System.out.println("Hello"); }
public static void printHello35(String[] ss) { System.out.println("Hello"); }
public static void printHello36(String[] ss) { System.out.println("Hello"); }
public static void printHello37(String[] ss) { System.out.println("Hello"); }
/**
 * Final printHello helper here; another one needs a name not already used in this class, since two
 * identical signatures will not compile.
 */
public static void printHello38(String[] ss) { System.out.println("Hello"); }

    /**
     * The showHello helpers mirror the printHello ones exactly, so choosing between them changes
     * nothing observable.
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

    /**
     * Like every helper here it cannot fail on its own input, even a null data, because data is
     * never dereferenced.
     */
    public static void showHello13(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is non-null only when the activity is recreated with saved state; it is
        // passed on unchanged so the base class can restore that state.
        super.onCreate(savedInstanceState);
        
        // Replaces any earlier content view; Android runs this again whenever it recreates the
        // activity, such as after a configuration change.
        setContentView(R.layout.app_hello_c);
        
    }
}
