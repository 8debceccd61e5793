/*
 * Android screen whose only lifecycle work is setting its content view from one layout in the
 * imported R class. The remaining twenty-six static methods share no state with the activity or
 * with each other. Each prints Hello on its own line, and they can be called in any order, from
 * any thread, without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class FirstScreenActivity extends Activity {

    /**
     * savedInstanceState is passed only to the superclass and nothing here reads it. A recreated
     * screen therefore starts from the layout's defaults, apart from whatever the framework
     * restores for views that have ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11118139, not from this
        // package. The layout must exist in that module's resources for this to compile.
        setContentView(R.layout.app_phjgk32565);
    }

    /**
     * The args parameter is never read, so passing null, an empty array or any strings yields the
     * same single line of output.
     */
    public static void showHello01(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the methods above. Changing this message does not change the others, because
     * each method holds its own literal.
     */
    public static void showHello13(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String [] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the series. System.out.println appends the platform line separator after Hello.
     */
    public static void showHello26(String [] args) {
        System.out.println("Hello");
    }
}
