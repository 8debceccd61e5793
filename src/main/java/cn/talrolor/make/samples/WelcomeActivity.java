/*
 * An Android activity that shows the app_welcome layout in onCreate and carries many static
 * methods that print "Hello" as one line to standard output. The methods come in three groups,
 * sayHello01 to sayHello08, printWelcome1 to printWelcome23, and a set of verb-named variants such
 * as printHello and sayGreeting, and all of them have the same body despite the different names.
 * None of them uses the activity instance, any field or another method, so they can be called
 * without the activity existing and in any order. Every method ignores its array parameter.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run, or the framework throws after this method returns.
        // savedInstanceState is null on first launch and carries saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout by its generated R resource ID and installs it as the
        // window content. The layout is built again on each onCreate, for example when a
        // configuration change recreates the activity.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Static and independent of the activity, so callers use WelcomeActivity.sayHello01(args)
     * directly. args is not read, so null prints the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is named data here rather than args, but it is equally unread, so passing
     * null, an empty array or any array prints "Hello" the same way.
     */
    public static void printWelcome1(String[] data) {System.out.println("Hello");}

    public static void printWelcome2(String[] data) {System.out.println("Hello");}

    public static void printWelcome3(String[] data) {System.out.println("Hello");}

    public static void printWelcome4(String[] data) {System.out.println("Hello");}

    public static void printWelcome5(String[] data) {System.out.println("Hello");}

    public static void printWelcome6(String[] data) {System.out.println("Hello");}

    public static void printWelcome7(String[] data) {System.out.println("Hello");}

    public static void printWelcome8(String[] data) {System.out.println("Hello");}

    public static void printWelcome9(String[] data) {System.out.println("Hello");}

    public static void printWelcome10(String[] data) {System.out.println("Hello");}

    public static void printWelcome11(String[] data) {System.out.println("Hello");}

    public static void printWelcome12(String[] data) {System.out.println("Hello");}

    public static void printWelcome13(String[] data) {System.out.println("Hello");}

    public static void printWelcome14(String[] data) {System.out.println("Hello");}

    public static void printWelcome15(String[] data) {System.out.println("Hello");}

    public static void printWelcome16(String[] data) {System.out.println("Hello");}

    public static void printWelcome17(String[] data) {System.out.println("Hello");}

    public static void printWelcome18(String[] data) {System.out.println("Hello");}

    public static void printWelcome19(String[] data) {System.out.println("Hello");}

    public static void printWelcome20(String[] data) {System.out.println("Hello");}

    public static void printWelcome21(String[] data) {System.out.println("Hello");}

    public static void printWelcome22(String[] data) {System.out.println("Hello");}

    /**
     * printWelcome23 ends the numbered series, and its output is the same as printWelcome1's, so
     * nothing in the text shows which index ran.
     */
    public static void printWelcome23(String[] data) {System.out.println("Hello");}

    /**
     * Despite the differing verbs, printHello and every named method below it print the same
     * "Hello" line to System.out. Names such as logHello, traceHello or reportHello do not send
     * anything to the Android log or any other sink.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello takes no numeric suffix, but it is a separate method from sayHello01 through
     * sayHello08 and behaves exactly like them.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting-named methods print "Hello" too, so switching a caller from printHello to
     * printGreeting leaves the output unchanged.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printing method in this class, sayGreeting writes to System.out and not to the
     * activity's views, so calling it has no effect on the screen.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
