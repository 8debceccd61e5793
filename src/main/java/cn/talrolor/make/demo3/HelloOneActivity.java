/*
 * An Android screen that shows the app_hello_one layout on creation. It also has static helpers
 * that print Hello and are independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /**
     * The args parameter is never read, so null is fine; each call prints one line.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; Activity throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's R class and must exist in that module's
        // resources.
        setContentView(R.layout.app_hello_one);
    }
}
