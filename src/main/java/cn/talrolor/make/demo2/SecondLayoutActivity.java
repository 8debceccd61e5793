/*
 * An Android activity that sets one layout as its content when it is created, plus a static method
 * that prints Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11118139.R;

public class SecondLayoutActivity extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vashc64266);
    }

}
