/*
 * Android activity that, when the framework creates it, shows the app_splash layout from the app's
 * resource class as its whole screen. It also carries twenty-nine static methods that each print
 * one fixed line to standard output. Those static methods use no instance state and no views, so
 * they can be called without the activity ever being created, and they play no part in its
 * lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SplashActivity extends Activity {
  /**
   * Static, so it runs without an activity instance and cannot reach the window or views; args is
   * never read, so null is accepted.
   */
  public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same body as showSplash01; the literal is repeated in all twenty-nine methods rather than
 * shared, so changing the text means editing each copy.
 */
public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }

public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and holds earlier saved state when the activity is recreated, and it is passed on
   * unread.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the framework requires the superclass onCreate to run and throws if it is
    // skipped, and it prepares the window that setContentView uses.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource app_splash from the imported R class and makes it the
    // activity's view hierarchy; the layout therefore has to exist in that package's resources or
    // the build fails.
    setContentView(R.layout.app_splash);
  }
}
