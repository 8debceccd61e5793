/*
 * An Android activity that, on creation, calls the superclass onCreate first, which the framework
 * requires, and then shows the layout app_sample_four. It also has four static methods that each
 * print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

public class SampleActivityFour extends Activity {
    public static void sayHello01(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] var){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] var){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_sample_four);
    }
}
