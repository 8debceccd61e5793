/*
 * An Android activity that shows the app_greeting_panel layout when the framework creates it,
 * alongside nineteen static methods that each print Hello and a newline to standard output. The
 * static methods read no fields and need no activity instance. They can therefore be called in any
 * order and apart from the activity lifecycle, of which only onCreate is handled here.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingPanelActivity extends Activity {

    /**
     * The args array is never read here or in the eighteen copies below, so null, empty or filled
     * arrays all give the same single line. On Android, System.out output ends up in the system
     * log rather than on a console.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate before setting the layout lets the Activity restore any saved
        // state; savedInstanceState is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // The screen shows app_greeting_panel from the cn.cyrenia.app resources. Renaming that
        // layout breaks compilation here.
        setContentView(R.layout.app_greeting_panel);
    }
}
