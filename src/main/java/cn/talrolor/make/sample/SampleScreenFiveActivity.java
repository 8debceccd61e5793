/*
 * An Android screen that shows the sample_screen_five layout when created. It also has two static
 * methods that print Hello to standard output without needing the screen to exist.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleScreenFiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_screen_five);
    }

    public static void sayHello01(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] p) {
        System.out.println("Hello");
    }

}
