/*
 * An Android activity that shows the sample_screen_three layout on creation. It also has six
 * static methods that each print Hello to standard output, regardless of their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class SampleScreenThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the window shows the inflated sample_screen_three layout. This class
        // does nothing more with its views.
        setContentView(R.layout.sample_screen_three);
    }

    public static void sayHello01(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] p) {
        System.out.println("Hello");
    }

}
