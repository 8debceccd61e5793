/*
 * Defines an Android activity whose only instance behavior is to show a layout when it is created,
 * plus many static helpers that each print the word Hello on its own line to standard output. The
 * helpers share no state and do not read their args array, so they can be called in any order, any
 * number of times, and with null or an empty array. None of them needs an Activity instance. The
 * platform drives the instance side by calling onCreate, which hands the saved state to the base
 * class and then inflates the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers and the lifecycle override do not interact. Calling a helper neither creates
 * nor starts this activity, and creating the activity calls none of the helpers.
 */
public class HelloActivity extends Activity {
    /**
     * Produces the same output as every other helper in this class: the text Hello followed by the
     * line separator. It differs only in holding the text in a local variable first.
     */
    public static void sayHello01(String[] args) {
        // The local is a compile-time constant string. Changing it affects this method alone, not
        // the other seventeen sayHello variants.
        String msg = "Hello";
        // Writes to System.out rather than to the activity's views, so nothing appears on screen.
        // When several threads call helpers at once, the printed lines can come out in any order.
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

    public static void sayHello10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Like every numbered variant, this has exactly the same body as its neighbours. Editing one
     * copy leaves the others printing the old text.
     */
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

    /**
     * A one-line form of the sayHello variants. It prints the literal directly, with no local
     * variable, and the output is the same.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    /**
     * The args array is never dereferenced, so passing null does not throw here.
     */
    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    public static void printHello41(String[] args) { System.out.println("Hello"); }

    public static void printHello42(String[] args) { System.out.println("Hello"); }

    public static void printHello43(String[] args) { System.out.println("Hello"); }

    public static void printHello44(String[] args) { System.out.println("Hello"); }

    public static void printHello45(String[] args) { System.out.println("Hello"); }

    public static void printHello46(String[] args) { System.out.println("Hello"); }

    public static void printHello47(String[] args) { System.out.println("Hello"); }

    public static void printHello48(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the forty-nine numbered printHello variants. The named variants after it print the
     * same text.
     */
    public static void printHello49(String[] args) { System.out.println("Hello"); }

    /**
     * From here the helpers declare args as final. This only stops reassignment inside the body
     * and changes nothing for callers.
     */
    public static void printHello(final String[] args) {System.out.println("Hello");}

    public static void echoHello(final String[] args) {System.out.println("Hello");}

    public static void sayHello(final String[] args) {System.out.println("Hello");}

    public static void showHello(final String[] args) {System.out.println("Hello");}

    public static void emitHello(final String[] args) {System.out.println("Hello");}

    public static void writeHello(final String[] args) {System.out.println("Hello");}

    public static void logHello(final String[] args) {System.out.println("Hello");}

    public static void announceHello(final String[] args) {System.out.println("Hello");}

    public static void reportHello(final String[] args) {System.out.println("Hello");}

    public static void displayHello(final String[] args) {System.out.println("Hello");}

    public static void outputHello(final String[] args) {System.out.println("Hello");}

    public static void traceHello(final String[] args) {System.out.println("Hello");}

    /**
     * Prints plain Hello in the same case as the other helpers. It does not change case or add
     * emphasis.
     */
    public static void shoutHello(final String[] args) {System.out.println("Hello");}

    /**
     * Prints exactly the same output as shoutHello. The method name has no effect on the text.
     */
    public static void whisperHello(final String[] args) {System.out.println("Hello");}

    public static void repeatHello(final String[] args) {System.out.println("Hello");}

    public static void notifyHello(final String[] args) {System.out.println("Hello");}

    public static void stateHello(final String[] args) {System.out.println("Hello");}

    public static void declareHello(final String[] args) {System.out.println("Hello");}

    public static void tellHello(final String[] args) {System.out.println("Hello");}

    public static void speakHello(final String[] args) {System.out.println("Hello");}

    public static void broadcastHello(final String[] args) {System.out.println("Hello");}

    public static void publishHello(final String[] args) {System.out.println("Hello");}

    public static void renderHello(final String[] args) {System.out.println("Hello");}

    public static void dumpHello(final String[] args) {System.out.println("Hello");}

    public static void mentionHello(final String[] args) {System.out.println("Hello");}

    /**
     * Final static helper. Like the others, it has no return value and reports nothing back to the
     * caller beyond the printed line.
     */
    public static void noteHello(final String[] args) {System.out.println("Hello");}




    /**
     * The platform calls this when it creates the activity. A non-null savedInstanceState means
     * the activity is being recreated from earlier state, but this override only forwards that
     * state and does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup. Android requires overrides of onCreate to call
        // the superclass, and it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this class's own
        // package. Renaming that package or the layout breaks compilation here.
        setContentView(R.layout.app_ccqyf96520);
    }
}
