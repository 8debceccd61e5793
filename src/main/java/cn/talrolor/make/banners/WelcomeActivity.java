/*
 * Shows the activity_welcome layout as an Android screen when the activity is created and also
 * offers static helpers that print one fixed line each to standard output. The helpers share no
 * state with the activity or one another, read nothing from their String[] argument and can be
 * called before, after or without the activity ever existing.
 */
package cn.talrolor.make.banners;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Called as WelcomeActivity.showWelcome01(args); it neither starts the activity nor needs a
     * Context, and null args is accepted since it is never read.
     */
    public static void showWelcome01(String[] args) {
        // The same literal appears in every helper of this class and of GreetingActivity, so a
        // wording change has to be made in each copy.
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

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each helper is a separate method with an identical body; the numbering runs 01 to 31 with no
     * gaps and nothing dispatches on it.
     */
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; Android calls it, not application code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and cannot be omitted, since Android throws when an
        // activity's onCreate does not reach the superclass; it also passes savedInstanceState,
        // null on a first launch, to the framework.
        super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so the layout must exist in
		// that module's resources or the build fails.
		setContentView(R.layout.activity_welcome);
    }
}
