/*
 * Shows the app_hello_two layout on creation and carries thirty-nine static helpers that all print
 * Hello as one line to standard output. None of the helpers reads its argument, returns a value or
 * touches a field, so they are independent of each other and of the activity lifecycle. Any of
 * them can run before, during or after the activity exists. onCreate depends on nothing the
 * helpers do.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * Prints Hello and returns; since the array is ignored, passing null does not throw here.
     */
    public static void showHello01(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello02(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello03(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello04(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello05(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello06(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello07(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello08(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello09(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello10(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello11(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello12(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello13(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello14(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello15(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello16(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello17(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello18(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello19(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello20(String[] strings){
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like the earlier helpers; only the name differs, and the name must stay
     * unique because all of them share the same parameter list.
     */
    public static void showHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * On Android, text sent to System.out is written to the system log rather than to a console,
     * so these lines appear there and not on screen.
     */
    public static void showHello23(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello24(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello25(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello26(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello27(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello28(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello29(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello30(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello31(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello32(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello33(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello34(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello35(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello36(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello37(String[] strings){
        System.out.println("Hello");
    }
    public static void showHello38(String[] strings){
        System.out.println("Hello");
    }
    /**
     * Last of the helpers; like the rest, it writes one line and has no effect on later calls.
     */
    public static void showHello39(String[] strings){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass before setContentView keeps the lifecycle order Android requires;
        // without this call the framework raises an error once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any existing window content with the app_hello_two layout, whose id must exist
        // for this line to compile.
        setContentView(R.layout.app_hello_two);
    }

}
