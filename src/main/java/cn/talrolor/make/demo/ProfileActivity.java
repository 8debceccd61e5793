/*
 * Sets the activity_profile layout when the screen is created. The static methods beside it print
 * Hello and need no activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {

    public static void showProfileText01(String[] args) {   System.out.println("Hello");
    }

    public static void showProfileText02(String[] args) {   System.out.println("Hello");
    }

    public static void showProfileText03(String[] args) {   System.out.println("Hello");
    }

    public static void showProfileText04(String[] args) {   System.out.println("Hello");
    }

    public static void showProfileText05(String[] args) {   System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The resource id is resolved at compile time from the imported R class, so a missing
        // layout fails the build rather than the run.
        int _layout = R.layout.activity_profile;
        setContentView(_layout);
    }

}
