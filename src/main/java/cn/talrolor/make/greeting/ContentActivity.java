/*
 * An Android screen that shows the app_content layout from cn.cyrenia.app resources when it is
 * created, plus three static methods that each print Hello to standard output without using any
 * instance state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
