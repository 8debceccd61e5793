/*
 * Defines an Android activity whose onCreate first runs the framework's own setup and then sets
 * the screen from a layout resource. The class also has 52 static methods that each print "Hello"
 * as one line on standard output. These are printLine01 to printLine04 and printGreeting1 to
 * printGreeting48; they ignore their array argument and touch no activity field. Printing and the
 * activity lifecycle are independent: printing does not create or show the activity, and showing
 * the activity prints nothing.
 */
package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The screen comes from the app_salutation layout, which resolves through cn.cyrenia.app.R. Its
 * four static printers need no activity instance.
 */
public class SalutationActivity extends Activity {
    /**
     * data is never read, so null, an empty array and a filled array all produce the same "Hello"
     * line.
     */
    public static void printLine01(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] data) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the four printLine methods. Its output matches every printGreeting
     * method, so the printed text alone cannot show which of the 52 methods ran.
     */
    public static void printLine04(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Starts the printGreeting group, numbered 1 to 48 without zero padding. A text sort of the
     * names therefore puts printGreeting10 before printGreeting2.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No count is kept, so calling printGreeting21 three times gives three identical lines with
     * nothing to tell them apart.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last printGreeting method. All 48 return void and leave no state, so the order
     * and repetition of calls only change how many lines appear.
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is re-created; this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity base class requires the call and throws if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_salutation and makes it the activity's whole view hierarchy. A later
        // setContentView call would replace it rather than add to it.
        setContentView(R.layout.app_salutation);
    }
}
