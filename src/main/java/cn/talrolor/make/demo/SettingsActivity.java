/*
 * Creates the settings screen by setting the activity_settings layout in onCreate. The static
 * methods only print Hello and run without an instance or any lifecycle step.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

    /**
     * Prints one line whatever args holds, including null; the System.out output goes to the
     * system log on Android.
     */
    public static void showSettingsLine01(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine02(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine03(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine04(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine05(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine06(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine07(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine08(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine09(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine10(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine11(String[] args) {   System.out.println("Hello");
    }

    public static void showSettingsLine12(String[] args) {   System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Runs before setContentView, because the framework throws if the base onCreate is never
        // reached.
        super.onCreate(icicle);
        int _layout = R.layout.activity_settings;
        setContentView(_layout);
    }

}
