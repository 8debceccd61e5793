/*
 * Shows one screen: onCreate forwards the saved state to the framework and then sets one layout.
 * Eleven static methods beside it each print "Hello" and a line break, sharing no state with it.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class ThirdDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Keep this first: the framework throws once onCreate returns if the superclass call is
        // missing.
        super.onCreate(savedInstanceState);

        // R is from cn.cyrenia.ckj11118139, so this layout must exist in that module's resources.
        setContentView(R.layout.app_kwpre23044);
    }


     public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


     public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


     /**
      * Static and never reads args, so it can be called with null and without an instance.
      */
     public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
