package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity only sets its content to the app_blank layout and holds no state of its own.
 */
public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate. It comes before setContentView so the
        // window is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }
}
