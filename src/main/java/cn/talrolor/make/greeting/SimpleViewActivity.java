/*
 * An Android screen that shows the app_simple_view layout from cn.cyrenia.app resources when it is
 * created, plus two static methods that each print Hello to System.out.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleViewActivity extends Activity {
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_view);
    }
}
