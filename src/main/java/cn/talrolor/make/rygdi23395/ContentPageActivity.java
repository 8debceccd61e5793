/*
 * Displays the app_content_page layout once Android creates the activity; beside that, thirteen
 * independent static methods each print Hello and a line break, touching no fields and needing no
 * activity instance.
 */
package cn.talrolor.make.rygdi23395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity {
    /**
     * println adds the line separator after Hello, so every call yields one complete line; args is
     * ignored.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the twelve methods above it; calling it does not start or touch the
     * activity.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds earlier state after recreation;
        // handing it to the base class covers both cases.
        super.onCreate(savedInstanceState);
        // Runs again whenever the activity is recreated, such as after a configuration change, so
        // the view tree is rebuilt each time.
        setContentView(R.layout.app_content_page);
    }
}
