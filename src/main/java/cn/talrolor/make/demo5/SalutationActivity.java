/*
 * Defines an Android screen that shows the app_salutation layout when it is created, together with
 * twenty static helpers that each print "Hello" on standard output. The helpers are static, so
 * they run without an Activity instance and do not touch the screen; only onCreate, called by the
 * framework, sets up the view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

    /**
     * These helpers belong to the class rather than to any running activity, so calling them
     * neither starts the activity nor changes its layout.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printJingle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the app_salutation layout from the cn.cyrenia.app R class and makes it the
        // activity's whole content; views from that layout can be looked up only after this call.
        setContentView(R.layout.app_salutation);
    }
}
