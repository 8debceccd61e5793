/*
 * Shows a single layout as an Android screen and carries a set of static methods that print Hello
 * to standard output. onCreate passes the saved state up to the superclass and then sets the
 * layout as the content view. The static methods never touch that view and need no instance, so
 * they work whether or not the activity has been created.
 */
package cn.talrolor.make.greetings;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * Invoked by the framework each time the activity is created or recreated. savedInstanceState
     * is null on a first start and is only passed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass; an onCreate override that skips it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app. The app_splash id must exist in that package's
        // resources or this line will not compile.
        setContentView(R.layout.app_splash);
    }
    /**
     * Prints Hello and a line separator for any args, null included; the output never reaches the
     * activity's layout.
     */
    public static void showSplash01(String[] args) { System.out.println("Hello"); }
    public static void showSplash02(String[] args) { System.out.println("Hello"); }
    public static void showSplash03(String[] args) { System.out.println("Hello"); }
    public static void showSplash04(String[] args) { System.out.println("Hello"); }
    public static void showSplash05(String[] args) { System.out.println("Hello"); }
    public static void showSplash06(String[] args) { System.out.println("Hello"); }
    public static void showSplash07(String[] args) { System.out.println("Hello"); }
    public static void showSplash08(String[] args) { System.out.println("Hello"); }
    public static void showSplash09(String[] args) { System.out.println("Hello"); }
    public static void showSplash10(String[] args) { System.out.println("Hello"); }
    public static void showSplash11(String[] args) { System.out.println("Hello"); }
    public static void showSplash12(String[] args) { System.out.println("Hello"); }
    public static void showSplash13(String[] args) { System.out.println("Hello"); }
    public static void showSplash14(String[] args) { System.out.println("Hello"); }
    public static void showSplash15(String[] args) { System.out.println("Hello"); }
    public static void showSplash16(String[] args) { System.out.println("Hello"); }
    public static void showSplash17(String[] args) { System.out.println("Hello"); }
    public static void showSplash18(String[] args) { System.out.println("Hello"); }
    public static void showSplash19(String[] args) { System.out.println("Hello"); }
    public static void showSplash20(String[] args) { System.out.println("Hello"); }
    public static void showSplash21(String[] args) { System.out.println("Hello"); }
    /**
     * Last static helper; all of them behave identically.
     */
    public static void showSplash22(String[] args) { System.out.println("Hello"); }
}
