/*
 * Defines an Android screen whose only setup, when the framework creates it, is to run the
 * superclass setup and show the app_first_greeting layout. Alongside it sit thirty-seven static
 * methods that each write the line "Hello" to standard output. They read and write no fields and
 * none calls another or onCreate, so they can be called in any order without an activity instance.
 * On Android, text sent through System.out normally ends up in logcat rather than on the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * What is printed does not depend on the array: null, empty or filled, each call writes one
     * "Hello" followed by the line separator that println appends.
     */
    static public void printFirstGreeting01(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting02(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting03(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting04(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting05(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting06(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting07(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting08(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting09(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting10(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting11(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting12(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting13(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting14(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting15(String[] number) {
        System.out.println("Hello");
    }
    /**
     * Static, so calling it does not create or need the activity; the screen only exists once the
     * framework starts it.
     */
    static public void printFirstGreeting16(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting17(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting18(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting19(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting20(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting21(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting22(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting23(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting24(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting25(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting26(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting27(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting28(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting29(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting30(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting31(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting32(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting33(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting34(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting35(String[] number) {
        System.out.println("Hello");
    }
    static public void printFirstGreeting36(String[] number) {
        System.out.println("Hello");
    }
    /**
     * Last of the numbered copies, all with the same body; changing the greeting means editing
     * every one, since no shared constant or helper holds the text.
     */
    static public void printFirstGreeting37(String[] number) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the framework creates it; savedInstanceState is null on
     * a fresh start and holds saved state when the activity is recreated, for example after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: if the superclass onCreate is not called, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window, replacing anything set
        // before; the ID comes from the R class imported from cn.cyrenia.app, so a layout missing
        // there stops the build.
        setContentView(R.layout.app_first_greeting);

    }
}
