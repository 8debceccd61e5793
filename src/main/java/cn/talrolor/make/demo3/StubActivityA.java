/*
 * Android activity whose only runtime behavior is showing one layout when it is created; its two
 * static helpers print a fixed greeting to standard output, apart from any activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 簡單的問候活動。
 */
public class StubActivityA extends Activity {
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_stub_a);
    }
}
