/*
 * Loads the app_settings layout in onCreate and exposes ten static methods that each print one
 * fixed line. Those methods use no instance data, so they run the same whether or not the activity
 * exists.
 */
package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SettingsActivity extends Activity {

    public static void greetSettings1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Leaving out the superclass call makes the framework abort the launch with an exception. The
     * layout id that follows is read from the R class imported from cn.cyrenia.client.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_settings);
    }
}
