package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static welcome methods need no running activity, and calling them never touches the screen.
 */
public class WelcomeActivity extends Activity {

    /**
     * The parameter is ignored, so any array, including null, yields the same single printed line.
     */
    public static void sayWelcome01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The layout id is resolved through the imported cn.cyrenia.app R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
