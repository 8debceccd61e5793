/*
 * Shows one layout-backed screen and carries 35 static sayHello methods, 01 through 35, each
 * printing Hello on its own line. No fields exist, so nothing is shared between the printers or
 * with the activity instance. Each call produces exactly one line of output regardless of earlier
 * calls.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
    /**
     * Prints Hello via System.out.println, which appends the line separator. The args parameter is
     * not read, so any array or null works.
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
    /**
     * Output matches the other 34 printers; only the name differs, so callers choose one by name
     * rather than by behaviour.
     */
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
          System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
          // Last printer; like the rest it returns nothing and does not depend on its input.
          System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation and again on recreation, for example after a rotation,
     * when savedInstanceState holds the earlier state. The base call must come before
     * setContentView so the framework's own setup and state restore finish before the layout is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.app.R, so this layout id must be declared in that app's resources
        // for the class to compile.
        setContentView(R.layout.app_rbeel65996);
    }
}
