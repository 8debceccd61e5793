/*
 * Defines an Android screen that, once the framework creates it, runs the superclass setup and
 * fills its window with the app_second_greeting layout. It also holds thirty-four static methods
 * that each write "Hello" to standard output. The methods touch no fields and none calls another
 * or onCreate, so their call order does not matter and they work without any activity instance. On
 * Android, System.out output normally appears in logcat, not on the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from the inherited lifecycle, the class holds no state; it declares no fields, so
 * recreating the activity has nothing of its own to restore.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * The same "Hello" line is printed for any array, null or empty included, followed by the line
     * separator println adds.
     */
    static public void printSecondGreeting01(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting02(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting03(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting04(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting05(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting06(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting07(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting08(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting09(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting10(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting11(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting12(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting13(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting14(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting15(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting16(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting17(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting18(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting19(String[] number) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called before or without the activity ever being started; calling it
     * does not launch the screen.
     */
    static public void printSecondGreeting20(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting21(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting22(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting23(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting24(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting25(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting26(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting27(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting28(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting29(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting30(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting31(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting32(String[] number) {
        System.out.println("Hello");
    }
    static public void printSecondGreeting33(String[] number) {
        System.out.println("Hello");
    }
    /**
     * Last of the numbered copies, all with one body; changing the greeting means editing every
     * copy.
     */
    static public void printSecondGreeting34(String[] number) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework each time an instance is created; the bundle is null on a first
     * start and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: skipping the superclass onCreate makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The app_second_greeting layout becomes the entire view. Its ID comes from
        // cn.cyrenia.app.R, which is outside this class's package, so the layout must be generated
        // into that R class.
        setContentView(R.layout.app_second_greeting);

    }
}
