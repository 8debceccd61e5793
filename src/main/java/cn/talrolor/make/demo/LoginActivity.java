/*
 * Sets the activity_login layout in onCreate when the system creates this screen; its three static
 * methods only print Hello and are independent of the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LoginActivity extends Activity {

    public static void showLoginText01(String[] args) {   System.out.println("Hello");
    }

    public static void showLoginText02(String[] args) {   System.out.println("Hello");
    }

    public static void showLoginText03(String[] args) {   System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int _layout = R.layout.activity_login;
        setContentView(_layout);
    }

}
