/*
 * Android screen whose onCreate shows one layout, with a static method that prints a fixed word to
 * standard output and ignores its argument.
 */
package cn.talrolor.make.banners2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class HelloActivity extends Activity {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.app_ypeof75042);
    }
}
