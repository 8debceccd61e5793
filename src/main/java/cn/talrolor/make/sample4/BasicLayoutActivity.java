/*
 * An Android Activity that shows the activity_basic_layout screen once it is created. It also
 * holds twenty-one static sayHello methods that each write Hello to System.out. Those methods
 * touch no fields or views and do not depend on onCreate having run, so they work whether or not
 * an instance of this Activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {

    /**
     * args is ignored, so a null or empty array prints the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-one identical printers; its output cannot be told apart from that of
     * sayHello1.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this method, and none of the static methods above do. savedInstanceState
     * is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView and cannot be dropped, since the framework
        // checks that the superclass onCreate was called.
        super.onCreate(savedInstanceState);
        // activity_basic_layout is resolved through cn.cyrenia.app.R, so the resource must exist
        // among that package's resources.
        setContentView(R.layout.activity_basic_layout);
    }
}
