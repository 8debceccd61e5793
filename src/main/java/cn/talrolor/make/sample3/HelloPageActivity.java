/*
 * Displays a single layout when the activity is created. Alongside it sit 25 static sayHello
 * methods that each write the line Hello to standard output. None reads its args, touches a field
 * or calls another, so they can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
    /**
     * Prints Hello followed by a line break. The args array is never read, so null, an empty array
     * or any length gives the same output.
     */
    public static void sayHello01(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
          // Last of the 25 printers; it behaves exactly as sayHello01 and does nothing after
          // printing.
          System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. super.onCreate must run before setContentView,
     * because the base Activity throws if its own onCreate is skipped. The saved-state bundle is
     * passed through unchanged so the base class can restore window state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than an R in this package. That
        // resource must therefore exist in that app's resources, or this line will not compile.
        setContentView(R.layout.app_mbhaq79817);
    }
}
