/*
 * Combines an Android screen with a block of static printing helpers that do not touch it. When
 * the system starts the activity, onCreate hands the saved state to the superclass and then
 * inflates a single layout as the whole content view; nothing else in the class reads or changes
 * that view. The static show and print methods need no activity instance and keep no state. Each
 * writes the word Hello on its own line to standard output, so they can be called from anywhere,
 * whether or not the activity exists.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity declares no fields, so each time the system recreates it, onCreate simply runs
 * again and rebuilds the same layout.
 */
public class GreetingActivity extends Activity {
    /**
     * Called by the framework, not by app code. savedInstanceState is null on a first launch and
     * non-null when the activity is being recreated, and it is only forwarded here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires every onCreate override to
        // call through. Skipping it makes the framework throw a SuperNotCalledException once the
        // method returns.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.app package, not this one. The layout id resolves only while
        // that import matches the app's resource package.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Each show method is static and independent of onCreate. It prints Hello plus a line
     * separator whatever args holds, including null, and never touches the activity or its layout.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    /**
     * Calling these from onCreate or elsewhere adds only a line of standard output; nothing
     * appears on the activity's screen.
     */
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the show group. The print group below behaves identically, differing only in name
     * and in carrying a Javadoc comment.
     */
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    /** 打印问候语存根 */
    public static void printGreeting01(String[] args) {
        // Writes Hello and a line separator. args is never read, so a null or empty array gives
        // the same result and raises no exception.
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting10(String[] args) {
        // Output is identical across the whole group, so a log of these lines cannot show which
        // numbered method produced a given Hello.
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting21(String[] args) {
        // No method in this group calls another or shares data with it, so one can be reordered or
        // renamed without affecting the others in this class.
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting32(String[] args) {
        // Running this repeatedly writes one line per call; nothing is counted or remembered
        // between calls inside this class.
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /** 打印问候语存根 */
    public static void printGreeting43(String[] args) {
        // Final method of the class. Like the rest, it returns nothing and leaves the activity
        // untouched.
        System.out.println("Hello");
    }
}
