/*
 * An Android activity that shows the layout app_sample_six after the required superclass onCreate,
 * plus one static method that prints Hello.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

public class SampleActivitySix extends Activity {
    public static void sayHello01(String[] var){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_sample_six);
    }
}
