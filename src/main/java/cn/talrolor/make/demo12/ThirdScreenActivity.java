/*
 * Inflates the app_third_screen layout when Android creates this activity. Ten static printPass
 * methods each print "Hello" and share nothing with the lifecycle code or with each other.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity inflates app_third_screen from cn.cyrenia.app's R.
 */
public class  ThirdScreenActivity  extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_screen);
    }


    /**
     * The method is static and does not read args. It prints one "Hello" line even if no
     * ThirdScreenActivity exists.
     */
    public static void printPass1(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass2(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass3(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass4(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass5(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass6(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass7(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass8(String[] args) {
        System.out.println("Hello");
    }

    public static void printPass9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last method in the file and behaves exactly like printPass1.
     */
    public static void printPass10(String[] args) {
        System.out.println("Hello");
    }
}
