/*
 * An Android screen that inflates the app_home layout in onCreate, plus a set of static methods
 * that each print "Hello" to standard output. The printing methods use no instance fields and
 * never read their argument, so they run independently of the screen's lifecycle and of each
 * other. Nothing is shared between them and onCreate, so the layout shown does not depend on
 * whether any of them was called.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {

    /**
     * Every sayHome method has this same body; the numeric suffix is only part of the name, and
     * the declarations are not in numeric order, so find a method by its full name rather than by
     * position.
     */
    public static void sayHome1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome6(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Declared seventh but named sayHome17; adding another method with this name and a String[]
     * parameter would not compile, because the two signatures would clash.
     */
    public static void sayHome17(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome8(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome9(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome10(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome11(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome12(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome13(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome14(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome15(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome16(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome18(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Sits between sayHome18 and sayHome19 in the file; Java gives declaration order no meaning
     * when a method is called by name, so moving it changes nothing.
     */
    public static void sayHome25(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome19(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome20(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome21(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome22(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome23(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome24(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome29(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome26(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome27(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome28(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHome30(String[] args) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_home from the generated R class in cn.cyrenia.app. The resource must exist
        // there or this line will not compile.
        setContentView(R.layout.app_home);
    }

}
