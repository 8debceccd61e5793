/*
 * Defines an Android screen that shows one layout resource, plus forty-four static methods that
 * each write the line "Hello" to standard output. The static methods share no state with each
 * other or with the activity, so they can be called in any order, from any class, without an
 * instance. Only onCreate runs as part of the activity lifecycle, and nothing inside this class
 * calls the printing methods.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
  /**
   * Like every printHello method below, this ignores args, so null and an empty array behave the
   * same. It emits one line ending in the platform line separator. On Android, System.out is
   * redirected to the system log rather than shown on screen.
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

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an override of onCreate skips this call, so
        // it must stay.
        super.onCreate(savedInstanceState);
        // R is the generated resource class imported from cn.cyrenia.app, so hello_layout must
        // exist among that package's resources or this line will not compile. The inflated layout
        // becomes the activity's whole view. The saved-state bundle is not read here, so nothing
        // beyond what the superclass handles is restored on recreation.
        setContentView(R.layout.hello_layout);
    }
}
