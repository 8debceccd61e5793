/*
 * Shows the app_hello_three layout when Android creates this activity, and offers ten static
 * methods that each print Hello on its own line, independent of the argument and of any activity
 * state.
 */
package cn.talrolor.make.irkmj61651;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * Each call writes exactly one line, and repeated calls repeat it, since nothing is counted or
     * remembered.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, and passes the saved state through
        // unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }

}
