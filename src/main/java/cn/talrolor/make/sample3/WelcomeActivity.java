/*
 * Defines an Android screen whose onCreate hands the saved state to the superclass and then
 * inflates the welcome layout as its content. The class also holds static methods in three name
 * groups that all print Hello to standard output. Those methods need no instance, touch neither
 * the window nor any field, and can run whether or not the activity has been created. The system
 * drives the lifecycle; the static methods run only when other code calls them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity is what lets the system create and manage this screen, which requires a
 * matching manifest declaration. The static members cannot reach this activity's views or intent,
 * because they run without a this reference.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints Hello and returns. The argument array does not change the output, so null or empty
     * input is accepted, and the call has no effect on the activity's screen.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered sayWelcome methods are independent of each other. Calling one does not prepare
     * or trigger another, and repeated calls just print repeated lines.
     */
    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello group starts here, and its parameter is named data instead of args. The type
     * and body are the same as above, so the name change affects neither callers nor output.
     * Despite the show prefix, nothing is displayed on screen.
     */
    public static void showHello01(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Like the rest of this group, this method prints the same Hello line as every other static
     * method in the class.
     */
    public static void showHello19(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] data) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The showWelcome group starts here, with the parameter named args again. Its body matches
     * every static method above, so its output cannot be told apart from theirs.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer in the class. As with the others, calling it from the UI
     * thread or a background thread prints the same single line.
     */
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates or recreates the activity. savedInstanceState is null
     * on a first launch, and it is passed to the superclass without being inspected here.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first. Android raises an error if an Activity's onCreate
    // skips it, and the window that setContentView fills is set up along that path.
    super.onCreate(savedInstanceState);
    // The layout id comes from cn.cyrenia.app.R, so the resource must be declared under that
    // package. Renaming the layout breaks this reference at compile time.
    setContentView(R.layout.app_welcome_screen);
}
}
