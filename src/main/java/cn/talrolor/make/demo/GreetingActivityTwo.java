/*
 * An Android activity that inflates one layout in onCreate and carries 49 static methods. Each
 * method builds the string "Hello" from a different mix of String and char literals and prints it
 * once to standard output. Every mix is evaluated left to right, starting from the String "He", so
 * each char is appended as a character and all 49 print the same line. No fields are shared, so
 * the statics can be called in any order, without an instance, and apart from the lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class GreetingActivityTwo extends Activity {

    public static void showGreeting01(String[] args) {
        // Evaluation runs left to right. "He" + "l" is "Hel", adding "" keeps "Hel", adding "l"
        // gives "Hell", and the char 'o' is appended as a character because the left side is
        // already a String, giving "Hello".
        String message = "He" + "l" + "" + "l" + 'o';
        System.out.println(message);
    }

    public static void showGreeting02(String[] args) {
        String message = "He" + "" + "l" + "l" + 'o';
        System.out.println(message);
    }

    public static void showGreeting03(String[] args) {
        String message = "He" + "" + "l" + "" + "lo";
        System.out.println(message);
    }

    public static void showGreeting04(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting05(String[] args) {
        // The 'l' right after "He" is added as text, not as a number, because String + char
        // converts the char, giving "Hel".
        String message = "He" + 'l' + "" + "l" + 'o';
        System.out.println(message);
    }

    public static void showGreeting06(String[] args) {
        String message = "He" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showGreeting07(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting08(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting09(String[] args) {
        String message = "He" + "" + "l" + 'l' + 'o';
        System.out.println(message);
    }

    public static void showGreeting10(String[] args) {
        String message = "He" + 'l' + "l" + "" + 'o';
        System.out.println(message);
    }

    public static void showGreeting11(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting12(String[] args) {
        String message = "He" + 'l' + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showGreeting13(String[] args) {
        String message = "He" + "l" + "lo" + "";
        System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        // This works only because "He" comes first: "He" + 'l' is "Hel", then adding 'l' gives
        // "Hell". If the two chars were moved to the front, 'l' + 'l' would be int addition, 108 +
        // 108 = 216, and the line would print digits.
        String message = "He" + 'l' + 'l' + "" + 'o';
        System.out.println(message);
    }

    public static void showGreeting15(String[] args) {
        String message = "He" + 'l' + "lo" + "";
        System.out.println(message);
    }

    public static void showGreeting16(String[] args) {
        // Splitting the text as "ll" and "o" instead of "llo" changes nothing. The expression is
        // constant, so message is the same interned "Hello" object as in every other method, and
        // == between any two of them is true.
        String message = "He" + "" + "ll" + "o";
        System.out.println(message);
    }

    public static void showGreeting17(String[] args) {
        // The 'l' follows "He" + "", which is already a String, so it is appended as a character.
        String message = "He" + "" + 'l' + "lo";
        System.out.println(message);
    }

    public static void showGreeting18(String[] args) {
        String message = "He" + "l" + "" + "l" + 'o';
        System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        String message = "He" + "" + "l" + 'l' + "o";
        System.out.println(message);
    }

    public static void showGreeting20(String[] args) {
        String message = "He" + "l" + "" + "l" + "o";
        System.out.println(message);
    }

    public static void showGreeting21(String[] args) {
        String message = "He" + "l" + "l" + "" + 'o';
        System.out.println(message);
    }

    public static void showGreeting22(String[] args) {
        // Four operands with no empty string: "He" + 'l' gives "Hel", adding 'l' gives "Hell", and
        // adding "o" gives "Hello".
        String message = "He" + 'l' + 'l' + "o";
        System.out.println(message);
    }

    public static void showGreeting23(String[] args) {
        // The "" operand adds no characters; removing it or adding more leaves message equal to
        // "Hello".
        String message = "He" + "" + "llo";
        System.out.println(message);
    }

    public static void showGreeting24(String[] args) {
        String message = "He" + "" + "ll" + 'o';
        System.out.println(message);
    }

    public static void showGreeting25(String[] args) {
        String message = "He" + 'l' + "lo" + "";
        System.out.println(message);
    }

    public static void showGreeting26(String[] args) {
        String message = "He" + 'l' + "" + "lo";
        System.out.println(message);
    }

    public static void showGreeting27(String[] args) {
        String message = "He" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showGreeting28(String[] args) {
        String message = "He" + "l" + "lo" + "";
        System.out.println(message);
    }

    public static void showGreeting29(String[] args) {
        String message = "He" + "" + "llo";
        System.out.println(message);
    }

    public static void showGreeting30(String[] args) {
        String message = "He" + 'l' + 'l' + "" + 'o';
        System.out.println(message);
    }

    public static void showGreeting31(String[] args) {
        String message = "He" + "" + "l" + "l" + "o";
        System.out.println(message);
    }

    public static void showGreeting32(String[] args) {
        String message = "He" + "" + "ll" + "o";
        System.out.println(message);
    }

    public static void showGreeting33(String[] args) {
        String message = "He" + "l" + "" + 'l' + 'o';
        System.out.println(message);
    }

    public static void showGreeting34(String[] args) {
        String message = "He" + "" + "llo" + "";
        System.out.println(message);
    }

    public static void showGreeting35(String[] args) {
        // "He" + "l" is already a String before 'l' arrives, so the char gives "Hell".
        String message = "He" + "l" + 'l' + "" + "o";
        System.out.println(message);
    }

    public static void showGreeting36(String[] args) {
        String message = "He" + "" + "l" + "" + "lo";
        System.out.println(message);
    }

    public static void showGreeting37(String[] args) {
        String message = "He" + "l" + "" + "l" + 'o';
        System.out.println(message);
    }

    public static void showGreeting38(String[] args) {
        String message = "He" + "l" + "lo" + "";
        System.out.println(message);
    }

    public static void showGreeting39(String[] args) {
        String message = "He" + "l" + 'l' + "" + 'o';
        System.out.println(message);
    }

    public static void showGreeting40(String[] args) {
        String message = "He" + "" + "l" + "" + "lo";
        System.out.println(message);
    }

    public static void showGreeting41(String[] args) {
        String message = "He" + "" + "llo";
        System.out.println(message);
    }

    public static void showGreeting42(String[] args) {
        String message = "He" + 'l' + "" + "l" + 'o';
        System.out.println(message);
    }

    public static void showGreeting43(String[] args) {
        String message = "He" + "l" + 'l' + "o";
        System.out.println(message);
    }

    public static void showGreeting44(String[] args) {
        String message = "He" + "l" + "lo" + "";
        System.out.println(message);
    }

    public static void showGreeting45(String[] args) {
        String message = "He" + "" + "ll" + "o";
        System.out.println(message);
    }

    public static void showGreeting46(String[] args) {
        String message = "He" + "" + "ll" + "o";
        System.out.println(message);
    }

    public static void showGreeting47(String[] args) {
        String message = "He" + "l" + 'l' + "" + 'o';
        System.out.println(message);
    }

    public static void showGreeting48(String[] args) {
        String message = "He" + "" + "llo";
        System.out.println(message);
    }

    public static void showGreeting49(String[] args) {
        // The output is the same as that of the other 48 methods; nothing in the printed line
        // tells them apart.
        String message = "He" + "l" + 'l' + "" + 'o';
        System.out.println(message);
    }


    /**
     * The framework calls this when the activity is created. The bundle is null on a first start
     * and non-null when the activity is restored after the system saved its state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if it is skipped, and the bundle
        // lets the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // Setting the content view during onCreate means the layout's views exist before saved
        // view state is restored after onCreate returns. The id comes from the R class generated
        // for the cn.cyrenia.ckj11118139 package.
        setContentView(R.layout.app_cimay49310);
    }
}
