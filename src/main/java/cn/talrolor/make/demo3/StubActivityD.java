/*
 * Minimal Android activity that, when created, runs the framework's setup and then shows a single
 * layout resource.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 只載入版面的基本活動。
 */
public class StubActivityD extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_stub_d);
    }
}
