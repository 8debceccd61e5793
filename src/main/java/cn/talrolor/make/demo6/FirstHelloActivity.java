/*
 * Android activity that, once the framework creates it, runs the base Activity setup and then
 * shows the app_hello_first layout from the cn.cyrenia.app resources. Besides that lifecycle hook
 * it holds forty-two public static methods, sayHello1 through sayHello42, with identical bodies:
 * each writes "Hello" and a line separator to standard output. The static methods share no state
 * with the activity or with each other. They can be called in any order, any number of times,
 * without an instance or a running activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends android.app.Activity, the framework starts it only if the app manifest
 * declares it. The onCreate override is its single lifecycle hook.
 */
public class FirstHelloActivity extends Activity {
 /**
  * The ss parameter is never read, so null, an empty array or any contents give the same result:
  * one "Hello" line on System.out, which Android sends to the system log, not to the screen.
  */
 public static void sayHello1(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello2(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello3(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello4(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello5(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello6(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello7(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello8(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello9(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello10(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello11(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello12(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello13(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello14(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello15(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello16(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello17(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello18(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello19(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello20(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello21(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello22(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello23(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello24(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello25(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello26(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello27(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello28(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello29(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello30(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello31(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello32(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello33(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello34(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello35(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello36(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello37(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello38(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello39(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello40(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello41(String[] ss) {
            System.out.println("Hello");
        }
 public static void sayHello42(String[] ss) {
            // Last of the numbered copies, and interchangeable with all the others. Changing the
            // greeting means editing all forty-two bodies, and the next unused number is 43.
            System.out.println("Hello");
        }
/**
 * The framework calls this once for each new instance, including when the activity is recreated
 * after a configuration change such as a rotation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base onCreate has to run before setContentView. It restores framework state from
// savedInstanceState, which is null on a first launch, and if an override skips the super call,
// Activity throws SuperNotCalledException.
super.onCreate(savedInstanceState);
// R.layout.app_hello_first is generated into the R class of cn.cyrenia.app. Renaming the layout
// file changes this constant and breaks the build here.
setContentView(R.layout.app_hello_first);
}

}
