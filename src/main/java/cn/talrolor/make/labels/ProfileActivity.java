/*
 * Shows the app_profile layout when Android creates the activity. Its four static methods print a
 * fixed line to standard output and share nothing with the activity instance.
 */
package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ProfileActivity extends Activity {

    public static void greetProfile1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProfile2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProfile3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetProfile4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_profile);
    }
}
