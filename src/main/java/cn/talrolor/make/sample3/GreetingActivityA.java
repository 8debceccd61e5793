/*
 * Shows one layout when the Android framework creates this activity. Separately, it offers a run
 * of static methods that each write the same fixed greeting line to standard output. The two parts
 * share no state. The static methods need no instance and no lifecycle step before they are
 * called, while onCreate runs only when the system starts the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this extends Activity, the platform builds instances and drives onCreate. The printers
 * below can be reached through the class name alone.
 */
public class GreetingActivityA extends Activity {
    /**
     * Writes one line, ending with the platform line separator, and returns. The argument is never
     * read, so null, an empty array or any contents give the same output.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }

    /**
     * All twenty-nine printers here have the same body, so the numbered one chosen changes nothing
     * in the output. For example, calling printGreeting01, printGreeting04 and printGreeting29 in
     * turn prints three identical lines.
     */
    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args){
        // Returns nothing. Its only effect is the line sent to System.out, and the runtime, not
        // this class, decides where that stream goes.
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is re-created, and here it is only
     * passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because the framework throws if an Activity override
        // of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.app, not this package, so the layout
        // must be defined in that module's resources or this line will not compile.
        setContentView(R.layout.activity_greeting_a);
    }
}
