/*
 * Shows an Android screen built from the app_demo_a layout when the activity is created. It also
 * offers seventeen static methods that each print "Hello" to standard output. The static methods
 * keep no state and never touch the lifecycle code, so they can be called whether or not the
 * screen has been launched.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityA extends Activity {

    /**
     * Static, so no activity instance is needed to call it. The same line is printed whether the
     * array is null, empty or filled.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        // On Android, standard output goes to the system log, so this line shows up there rather
        // than on a console.
        System.out.println("Hello");
    }
    
    /**
     * Called by the framework once for each creation of this activity; savedInstanceState is null
     * on a first launch and holds saved state on a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else, because the framework throws if it
        // is skipped and the window has to be set up before content is placed in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo_a);
    }
}
