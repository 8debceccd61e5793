package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen with no logic of its own beyond showing app_plain.
 */
public class PlainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, or Activity throws.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's R class, so the resource has to be defined
        // there.
        setContentView(R.layout.app_plain);
    }
}
