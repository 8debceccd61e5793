/*
 * An Android activity whose onCreate shows one layout chosen by a fixed resource id. It also holds
 * twenty-two static methods that each print Hello to standard output; these touch no activity
 * state, and onCreate does not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class IntroActivity extends Activity {
        /**
         * Output does not depend on args: null or an empty array prints the same line. On Android
         * that line goes to the system log, not the screen.
         */
        public static void showIntro01(String[] args) { System.out.println("Hello"); }
    public static void showIntro02(String[] args) { System.out.println("Hello"); }
    public static void showIntro03(String[] args) { System.out.println("Hello"); }
    public static void showIntro04(String[] args) { System.out.println("Hello"); }
    public static void showIntro05(String[] args) { System.out.println("Hello"); }
    public static void showIntro06(String[] args) { System.out.println("Hello"); }
    public static void showIntro07(String[] args) { System.out.println("Hello"); }
    public static void showIntro08(String[] args) { System.out.println("Hello"); }
    public static void showIntro09(String[] args) { System.out.println("Hello"); }
    public static void showIntro10(String[] args) { System.out.println("Hello"); }
    public static void showIntro11(String[] args) { System.out.println("Hello"); }
    public static void showIntro12(String[] args) { System.out.println("Hello"); }
    public static void showIntro13(String[] args) { System.out.println("Hello"); }
    public static void showIntro14(String[] args) { System.out.println("Hello"); }
    public static void showIntro15(String[] args) { System.out.println("Hello"); }
    public static void showIntro16(String[] args) { System.out.println("Hello"); }
    public static void showIntro17(String[] args) { System.out.println("Hello"); }
    public static void showIntro18(String[] args) { System.out.println("Hello"); }
    public static void showIntro19(String[] args) { System.out.println("Hello"); }
    public static void showIntro20(String[] args) { System.out.println("Hello"); }
    public static void showIntro21(String[] args) { System.out.println("Hello"); }
    public static void showIntro22(String[] args) { System.out.println("Hello"); }
/**
 * Runs when the platform creates the activity. The superclass call comes first, as Activity
 * requires, and then setContentView inflates the layout and sets it as the window content, so
 * views in it exist only after this returns.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ryolo57920);
    }
}
