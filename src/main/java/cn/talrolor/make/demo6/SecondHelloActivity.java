/*
 * Android activity that, when created, calls the base Activity setup and then displays the
 * app_hello_second layout from the cn.cyrenia.app resources. It also holds forty public static
 * methods, sayHello1 through sayHello40, each printing "Hello" and a line separator to standard
 * output. Those methods touch no instance or static state, so they work without a running activity
 * and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates and starts this class through the Activity lifecycle, and onCreate is the
 * single hook it overrides. The static methods are plain calls that the lifecycle never invokes.
 */
public class SecondHelloActivity extends Activity {
 /**
  * The ss argument is never read, so null or an empty array is fine. On Android, System.out output
  * goes to the system log rather than to the activity's screen.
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
 /**
  * Highest-numbered greeting method. Every sayHello body here is identical, so callers can switch
  * between them freely, and altering the text means editing all forty copies. The next unused
  * number is 41.
  */
 public static void sayHello40(String[] ss) {
            System.out.println("Hello");
        }
/**
 * Runs once for each new instance, including recreation after a configuration change such as a
 * rotation. savedInstanceState is null on a first launch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The super call has to come first and cannot be dropped, because Activity throws
// SuperNotCalledException when an onCreate override skips it. It also restores saved framework
// state before the layout is set.
super.onCreate(savedInstanceState);
// The layout id comes from the generated R class of cn.cyrenia.app. If the app_hello_second
// resource is renamed or removed, this line no longer compiles.
setContentView(R.layout.app_hello_second);
}

}
