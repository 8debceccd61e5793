/*
 * Android activity whose only lifecycle work is to show the app_welcome layout from the app's
 * resource class when the framework creates it. Alongside that it declares forty-nine static
 * methods that each print one fixed line to standard output. Those methods use no instance, field
 * or view, so they can run before, after or without the activity being created, and nothing in
 * onCreate calls them. The screen shown and the printed output are therefore independent, and
 * changing one cannot affect the other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class WelcomeActivity extends Activity {
  /**
   * Static and unrelated to the activity's lifecycle: it has no access to the window or any view,
   * and args is never read, so a null or empty array gives the same single printed line.
   */
  public static void showWelcome01(String[] args) {
        // println writes the literal plus the platform line separator; a write failure is recorded
        // in PrintStream's error flag instead of being thrown back to the caller.
        System.out.println("Hello");
    }

/**
 * Same body as showWelcome01; the text is written out again in each of the forty-nine methods
 * rather than held in one constant, so any change to it has to be repeated in every copy.
 */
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

public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }

public static void showWelcome48(String[] args) {
        System.out.println("Hello");
    }

/**
 * Last of the static print methods; nothing in this class loops over or looks up these methods, so
 * adding or removing one affects only code that names it directly.
 */
public static void showWelcome49(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Invoked by the framework when the activity is created; savedInstanceState is null on first
   * launch and carries saved state on recreation, and it is only forwarded to the superclass here.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Has to run before anything else in this method: the framework throws if the superclass
    // onCreate is not called, and the window that setContentView fills is set up there.
    super.onCreate(savedInstanceState);
    // Inflates the app_welcome layout resource from the imported R class and installs it as the
    // activity's content; a layout missing from that package's resources stops the build, since
    // the generated constant would not exist.
    setContentView(R.layout.app_welcome);
  }
}
