/*
 * Android activity that inflates the activity_intro layout on creation; its two static sayHello
 * methods only print Hello and need no activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay, because Android throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
    }
}
