package cn.talrolor.make.labels;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. The layout app_plain is resolved through
        // cn.cyrenia.app.R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain);
    }
}
