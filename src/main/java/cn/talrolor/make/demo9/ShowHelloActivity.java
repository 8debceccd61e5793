/*
 * Declares an Android Activity that shows a single layout when created, together with 13 static
 * methods that each print "Hello" to System.out without using any Activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ShowHelloActivity extends Activity {

    /**
     * The method is static and ignores args, so calling it needs neither an Activity instance nor
     * a valid array.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and otherwise fails the launch with
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package, so the resource must
        // be defined there for this reference to compile.
        setContentView(R.layout.app_obynv3679);
    }
}
