package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is built from the app_first layout.
 */
public class FirstActivity extends Activity {
    /**
     * The words array is not read, so null is accepted. The output is always "Hello".
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this call
        // must stay and should come first.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_first must exist in that package's resources,
        // not this one's.
        setContentView(R.layout.app_first);
    }
}
