/*
 * Displays one layout on creation and offers four static sayHello methods that each print Hello,
 * with no state between them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloViewActivity extends Activity {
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

    /**
     * The base onCreate runs first, as every Activity subclass requires, and then the layout is
     * applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_tfutu44711);
    }
}
