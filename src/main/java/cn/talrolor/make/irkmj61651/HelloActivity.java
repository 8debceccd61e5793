/*
 * Combines an Android screen with a set of console printers: onCreate, called by the framework
 * when the activity starts, runs the superclass setup and then inflates the app_hello layout as
 * the whole view. The thirteen printHello and twenty sayHello methods are static and write the
 * fixed text Hello to System.out; they touch no activity state, so they run without an instance
 * and independently of the screen lifecycle, and onCreate does not call them.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * Ignores args, so null or an empty array prints the same line.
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

    /**
     * Writes to System.out, not to the layout; on Android that output appears in the system log
     * rather than on screen.
     */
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

    /**
     * Produces exactly what printHello01 does; the local variable only names the text before
     * printing.
     */
    public static void sayHello01(String[] args) {
        // msg is set to the same literal on every call, so the output never varies between calls.
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello03(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello04(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello05(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello06(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello07(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello08(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello09(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Calls from several threads each print one line, in whatever order they reach the stream.
     */
    public static void sayHello10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello14(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello15(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello16(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello17(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello18(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello19(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Last of the twenty sayHello methods; changing its literal affects this method only.
     */
    public static void sayHello20(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The framework calls this on creation and again on re-creation, for example after a
     * configuration change; savedInstanceState is null on a first start and holds the saved state
     * afterwards.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is the generated class of cn.cyrenia.app, so app_hello must exist in that resource
        // package or this class will not compile.
        setContentView(R.layout.app_hello);
    }
}
