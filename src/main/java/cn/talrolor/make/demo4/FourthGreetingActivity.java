/*
 * Defines an Android screen that, when the framework creates it, runs the superclass setup and
 * then displays the app_fourth_greeting layout. It also carries thirteen static methods that each
 * print "Hello" to standard output, need no activity instance and share no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthGreetingActivity extends Activity {

    static public void printFourthGreeting01(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting02(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting03(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting04(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting05(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting06(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting07(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting08(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting09(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting10(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting11(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting12(String[] number) {
        System.out.println("Hello");
    }
    static public void printFourthGreeting13(String[] number) {
        System.out.println("Hello");
    }

    /**
     * The superclass call is required; if it is skipped the framework throws
     * SuperNotCalledException, and the layout ID must exist in the imported cn.cyrenia.app R class
     * or the build fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth_greeting);

    }
}
