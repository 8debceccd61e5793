/*
 * Sets up one screen from a layout resource and otherwise holds 36 static sayHello methods,
 * numbered 01 to 36, that each print Hello. The methods keep no state and do not depend on the
 * activity lifecycle. They can run from any class without creating the activity, and calling one
 * never changes what another prints. Of the methods declared here, only onCreate is called by the
 * platform; the printers run only when other code names them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPanelActivity extends Activity {
    /**
     * Writes Hello and a newline to System.out. args is not read, so passing null is accepted and
     * does not throw.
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
     * Same body as every other sayHello here; renaming or removing one affects only callers that
     * name it directly.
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
          System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
          // Highest-numbered printer in this class; its output is identical to sayHello01.
          System.out.println("Hello");
    }

    /**
     * Calls the base onCreate with the incoming bundle before anything else. That bundle is null
     * on a first launch, which the base class accepts, so no null check is needed here before
     * setting the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, so the layout must be declared in that app's
        // resources for this line to compile.
        setContentView(R.layout.app_qddem8352);
    }
}
