/*
 * Displays the app_content_page layout when the activity is created, and carries ten static
 * methods that each print Hello with a trailing line separator, independent of any activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

public class ContentPageActivity extends Activity {

    /**
     * Static and free of instance fields, so a caller needs no ContentPageActivity object; the
     * args array may be null since nothing dereferences it.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView so the framework's own setup is done
        // first.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.project.R.
        setContentView(R.layout.app_content_page);
    }
}
