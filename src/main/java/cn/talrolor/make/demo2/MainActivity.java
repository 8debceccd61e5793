/*
 * Android activity that, when created, only shows one layout. A separate static helper prints a
 * fixed greeting to standard output, and the two never interact.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks come from that base class
 * and only onCreate is overridden.
 */
public class MainActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android requires activities to call through to
        // super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and makes it the whole screen content. The R class is imported
        // from cn.cyrenia.app, so the id resolves against that package's generated resources.
        setContentView(R.layout.activity_main);
    }

    /**
     * Static and not tied to the activity lifecycle; args is never read. On Android, text written
     * to System.out is sent to the system log rather than to a console.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
