/*
 * Shows a screen built from one layout resource, set once in onCreate; the six static sayHello
 * methods each print the same word to standard output and share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloLayoutActivity extends Activity {
    public static void sayHello01(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
          System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
          System.out.println("Hello");
    }

    /**
     * Chains to the base class first, as every Activity subclass must, before the layout is
     * applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R.
        setContentView(R.layout.app_cwnno62324);
    }
}
