/*
 * Shows the activity_menu layout when created; its two static methods only print a fixed line and
 * do not need an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {

    public static void showMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

    }
}
